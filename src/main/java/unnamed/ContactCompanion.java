package unnamed;

/**
 * Contact's companion object; the sort settings themselves are Contact's static fields.
 */
public final class ContactCompanion {
}
