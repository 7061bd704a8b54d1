package unnamed;

public final class ArrayFieldAccessor {
    // Replaces an immutable list stored at the given field offset with a larger mutable copy.
    public static ListWrapper ensureMutable(long offset, Object target) {
        ListWrapper listWrapper = (ListWrapper) UnsafeAccessor.getObject(offset, target);
        ListFlag listFlag = (ListFlag) listWrapper;
        if (listFlag.mutable) {
            return listWrapper;
        }
        int size = listWrapper.size();
        ListFactory listFactory = (ListFactory) listWrapper;
        int capacity = size == 0 ? 10 : size * 2;
        ListWrapper mutableCopy = listFactory.mutableCopy(capacity);
        UnsafeAccessor.putObject(offset, target, mutableCopy);
        return mutableCopy;
    }
}
