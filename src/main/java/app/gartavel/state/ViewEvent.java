/*
 * Empty abstract base extended by ErrorState, InitializeState and PurchaseSheetUpdate.
 */
package app.gartavel.state;

public abstract class ViewEvent {}
