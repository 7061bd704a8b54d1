/*
 * Accumulates text in a StringBuilder alongside a list of rp entries that carry a payload and
 * offsets into that text. pushStyle and pushAnnotation open an entry at the current length, and
 * pop or popTo close it by setting its c field to the length at that time. Input of type up has
 * its entries copied with offsets shifted by the text already present. toAnnotatedString pairs the
 * final text with all entries.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StyledTextBuilder implements Appendable {

    public final StringBuilder builder;
    /**
     * Holds only the open entries; the index returned by a push method is a position in this list.
     */
    public final ArrayList styleStack;
    /**
     * Holds every entry ever added, in order. An open entry is the same rp object that sits on
     * styleStack, so pop's update to it shows up here too.
     */
    public final ArrayList spans;

    public StyledTextBuilder() {
        this.builder = new StringBuilder(16);
        this.styleStack = new ArrayList();
        this.spans = new ArrayList();
        new ArrayList();
    }

    /**
     * Appends the whole text, then shifts each of its entries by the builder length measured
     * before the append. For example, an entry spanning 2 to 5, added after 10 characters, becomes
     * 12 to 15.
     */
    public final void appendSpanned(up text) {
        StringBuilder outer = this.builder;
        int length = outer.length();
        String str = text.b;
        outer.append(str);

        List list = text.a;
        if (list != null) {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                tp tp = (tp) list.get(i);

                Object obj = (Object) tp.a;
                int start = (int) tp.b;
                int lengths = (int)(tp.c + length);
                String tag = (String) tp.d;

                start += length;
                this.spans.add(new rp(start, lengths, obj, tag));
            }
        }
    }

    /**
     * For up input, only the startIndex to endIndex slice of its text is appended. vp.a supplies
     * the entries for that slice, and their offsets are shifted by the builder length measured
     * before the append.
     */
    @Override
    public final Appendable append(CharSequence sequence, int startIndex, int endIndex) {
        if (sequence instanceof up) {
            up text = (up) sequence;
            int length = builder.length();
            String str = text.b;
            this.builder.append(str, startIndex, endIndex);

            List list = vp.a(text, startIndex, endIndex, null);
            if (list != null) {
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    tp tp = (tp) list.get(i);

                    Object obj = (Object) tp.a;
                    int start = (int)(tp.b + length);
                    int lengths = (int)(tp.c + length);
                    String tag = (String) tp.d;

                    this.spans.add(new rp(start, lengths, obj, tag));
                }
            }

            return this;
        }

        // Plain sequences add text only, with no entries.
        this.builder.append(sequence, startIndex, endIndex);

        return this;
    }

    /** appendRaw, pushStyle, popTo and toAnnotatedString under the names ComposePanelsKt calls. */
    public final void b(String text) {
        appendRaw(text);
    }

    public final int f(m26 style) {
        return pushStyle(style);
    }

    public final void d(int index) {
        popTo(index);
    }

    public final up g() {
        return toAnnotatedString();
    }

    public final void appendRaw(String text) {
        this.builder.append(text);
    }

    /**
     * Closes the most recently opened entry by setting its c to the current text length, so it
     * covers everything appended since it was pushed. On an empty stack, bz3.c is called with a
     * message before the remove.
     */
    public final void pop() {
        ArrayList arrayList = this.styleStack;

        if (arrayList.isEmpty()) {
            bz3.c("Nothing to pop.");
        }

        int size_1 = arrayList.size() - 1;
        rp obj = (rp) arrayList.remove(size_1);

        obj.c = this.builder.length();
    }

    /**
     * Pops until the stack size equals index, closing every entry opened at or after that
     * position. For example, with four open entries and index 1, three are closed. An index at or
     * above the size triggers bz3.c first.
     */
    public final void popTo(int index) {
        ArrayList arrayList = this.styleStack;
        if (index >= arrayList.size()) {
            bz3.c(index + " should be less than " + arrayList.size());
        }

        while (arrayList.size() - 1 >= index) {
            this.pop();
        }
    }

    /**
     * Returns the new entry's stack position, which popTo can later take to close it together with
     * everything pushed after it.
     */
    public final int pushStyle(m26 pa) {
        StringBuilder builder = this.builder;
        rp obj = new rp(pa, builder.length(), 0, 12);
        ArrayList arrayList = this.styleStack;
        arrayList.add(obj);
        this.spans.add(obj);

        return arrayList.size() - 1;
    }

    public final int pushAnnotation(lu7 annotation) {
        StringBuilder builder = this.builder;
        rp obj = new rp(annotation, builder.length(), 0, 12);
        ArrayList arrayList = this.styleStack;
        arrayList.add(obj);
        this.spans.add(obj);

        return arrayList.size() - 1;
    }

    /**
     * Each entry is converted with rp.a, which receives the final text length, and the converted
     * list is paired with the text.
     */
    public final up toAnnotatedString() {
        StringBuilder builder1 = this.builder;
        String text = builder1.toString();

        int length = builder1.length();
        ArrayList arrayList = this.spans;
        int size = arrayList.size();

        ArrayList arrayList2 = new ArrayList(size);
        int count = arrayList.size();
        for (int i = 0; i < count; i++) {
            rp rp = (rp) arrayList.get(i);

            arrayList2.add(rp.a(length));
        }

        return new up(text, arrayList2);
    }

    /**
     * Starts from a copy of text's content and its entries, at offset 0.
     */
    public StyledTextBuilder(up text) {
        this();
        appendSpanned(text);
    }

    /**
     * Sends up input to appendSpanned so that its entries are kept; any other sequence is added as
     * plain text.
     */
    @Override
    public final Appendable append(CharSequence sequence) {
        if (sequence instanceof up) {
            appendSpanned((up)sequence);
            return this;
        } else {
            this.builder.append(sequence);
            return this;
        }
    }

    @Override
    public final Appendable append(char curl) {
        this.builder.append(curl);
        return this;
    }
}
