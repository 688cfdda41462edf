package state;

/**
 * Stand-in for the refresh layout's state: idle, refreshing or loading more.
 */
public enum RefreshStatus {
    None, Refreshing, Loading
}
