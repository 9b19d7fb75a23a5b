// Stand-in for an R8-renamed library view model whose refresh job ActionDispatcher case 1
// starts; nothing in this app creates one.
package unnamed;

public class RefreshableViewModel {
}
