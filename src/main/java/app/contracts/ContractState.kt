// The contract form's state as ComposeContentLambda reads it (missing from the first commit): the total fee
// as typed into its text field.
package app.contracts

data class ContractState(val totalFee: String = "")
