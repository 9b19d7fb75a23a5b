// Stand-in for kotlin's Function0 as the sort menu's item actions name it.
package unnamed;

public interface Action0 extends Supplier2 {
}
