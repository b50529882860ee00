package app.chat.screens;

import java.util.Objects;

/** A fenced code block: the language after the opening fence (may be empty) and its lines as written. */
public final class CodeBlock extends GartaVelLoaderOne {
    public final String language;
    public final String code;

    public CodeBlock(String language, String code) {
        this.language = language;
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CodeBlock)) {
            return false;
        }
        CodeBlock that = (CodeBlock) other;
        return Objects.equals(language, that.language) && Objects.equals(code, that.code);
    }

    @Override
    public int hashCode() {
        return Objects.hash(language, code);
    }

    @Override
    public String toString() {
        return "CodeBlock(language=" + language + ", code=" + code + ")";
    }
}
