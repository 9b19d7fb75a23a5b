package org.priroto.commons.views;

// The commons app-lock pattern tab; nothing in the app shows it.
public class PatternTab {
}
