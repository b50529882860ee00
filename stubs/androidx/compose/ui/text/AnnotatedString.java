// Stand-in for androidx.compose.ui.text.AnnotatedString (text with styled and annotated ranges) and its Builder.
package androidx.compose.ui.text;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Keeps no paragraph styles, and hashCode uses the text alone, where Compose's AnnotatedString
 * also hashes its style and annotation ranges.
 */
public class AnnotatedString implements CharSequence, ui.validation.AnnotatedString {
    /** A styled or annotated range: item, start, end (also a, b, c). */
    public static class Range {
        public final Object a;
        public final int b;
        public final int c;

        public Range(Object item, int start, int end) {
            this.a = item;
            this.b = start;
            this.c = end;
        }

        public Object getItem() {
            return a;
        }

        public int getStart() {
            return b;
        }

        public int getEnd() {
            return c;
        }

        /**
         * Compares item, start and end only; Compose's Range also has a tag, which this stub
         * drops.
         */
        @Override
        public boolean equals(Object o) {
            return o instanceof Range && java.util.Objects.equals(((Range) o).a, a) && ((Range) o).b == b && ((Range) o).c == c;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(a, b, c);
        }

        @Override
        public String toString() {
            return "Range(item=" + a + ", start=" + b + ", end=" + c + ")";
        }
    }

    public final String text;
    public final List<Range> spanStyles;
    public final List<Range> annotations;

    public AnnotatedString(String text, List<Range> spanStyles, List<Range> annotations) {
        this.text = text;
        this.spanStyles = spanStyles == null ? Collections.emptyList() : spanStyles;
        this.annotations = annotations == null ? Collections.emptyList() : annotations;
    }

    public AnnotatedString(String text) {
        this(text, null, null);
    }

    public String getText() {
        return text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Gives a plain String without the ranges; Compose returns an AnnotatedString with the
        // covered ranges clipped to it.
        return text.substring(start, end);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AnnotatedString && ((AnnotatedString) o).text.equals(text)
                && ((AnnotatedString) o).spanStyles.equals(spanStyles) && ((AnnotatedString) o).annotations.equals(annotations);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }

    /** AnnotatedString.Builder: appends text, pushes and pops styles and annotations. */
    public static class Builder {
        /** The text so far. */
        public final StringBuilder m = new StringBuilder();
        private final List<Object[]> stack = new ArrayList<>();
        private final List<Range> styles = new ArrayList<>();
        private final List<Range> annotations = new ArrayList<>();

        public void append(String text) {
            m.append(text);
        }

        public void append(AnnotatedString text) {
            int offset = m.length();
            m.append(text.text);
            for (Range r : text.spanStyles) styles.add(new Range(r.a, r.b + offset, r.c + offset));
            for (Range r : text.annotations) annotations.add(new Range(r.a, r.b + offset, r.c + offset));
        }

        /** pushStyle(style): the index to pop it with. */
        public int pushStyle(Object style) {
            // Any object is filed as a span style, a ParagraphStyle included, which Compose keeps
            // in a list of its own.
            stack.add(new Object[] {style, m.length(), Boolean.TRUE});
            return stack.size() - 1;
        }

        /** pushStringAnnotation / pushLink: the index to pop it with. */
        public int pushAnnotation(Object annotation) {
            stack.add(new Object[] {annotation, m.length(), Boolean.FALSE});
            return stack.size() - 1;
        }

        /** Adds an annotation over a range directly. */
        public void addAnnotation(Object annotation, int start, int end) {
            annotations.add(new Range(annotation, start, end));
        }

        /** pop(): closes the last pushed style or annotation. */
        public void pop() {
            if (stack.isEmpty()) throw new IllegalStateException("Nothing to pop.");
            Object[] top = stack.remove(stack.size() - 1);
            Range r = new Range(top[0], (Integer) top[1], m.length());
            if ((Boolean) top[2]) styles.add(r); else annotations.add(r);
        }

        /** pop(index): closes everything pushed from index on. */
        public void pop(int index) {
            if (index >= stack.size()) throw new IllegalStateException(index + " should be less than " + stack.size());
            while (stack.size() - 1 >= index) pop();
        }

        public AnnotatedString toAnnotatedString() {
            return new Z0.g_2(m.toString(), new ArrayList<>(styles), new ArrayList<>(annotations));
        }
    }
}
