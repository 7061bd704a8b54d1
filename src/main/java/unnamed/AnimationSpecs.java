package unnamed;

public abstract class AnimationSpecs {
    public static final IconKey defaultSpec = new IconKey(new ServiceFactory4((byte) 2), (byte) 1);
    public static final IconKey fastSpec = new IconKey(new ServiceFactory4((byte) 3), (byte) 1);
}
