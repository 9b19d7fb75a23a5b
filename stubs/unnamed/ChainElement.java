// Stand-in for a Compose modifier chain element (the head of a built chain).
package unnamed;

public class ChainElement {
}
