package renvavex;

/**
 * Empty base type shared by all RenvaVex screen events.
 */
public abstract class RenvaVexEvent {}
