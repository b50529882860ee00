package app.form;

/**
 * State of the case-type form (app/casetype/CaseTypeItemLambda, CaseTypeContentLambda): the texts of
 * its two input fields, which FirstInputChanged and SecondInputChanged carry. Only what the form reads.
 */
public final class CaseTypeState {
    public final String firstInput;
    public final String secondInput;

    public CaseTypeState(String firstInput, String secondInput) {
        java.util.Objects.requireNonNull(firstInput, "firstInput");
        java.util.Objects.requireNonNull(secondInput, "secondInput");
        this.firstInput = firstInput;
        this.secondInput = secondInput;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof CaseTypeState && firstInput.equals(((CaseTypeState) other).firstInput)
                && secondInput.equals(((CaseTypeState) other).secondInput));
    }

    @Override
    public int hashCode() {
        return firstInput.hashCode() * 31 + secondInput.hashCode();
    }

    @Override
    public String toString() {
        return "CaseTypeState(firstInput=" + firstInput + ", secondInput=" + secondInput + ")";
    }
}
