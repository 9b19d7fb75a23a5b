// Stand-in for a Compose layout scope (lazy item, row, column or content scope) handed to slot
// content; ScopeInstance is the one object given for all of them.
package unnamed;

public interface ActionRowScope {
}
