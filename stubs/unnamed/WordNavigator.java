// Stand-in for the text word-boundary iterator interface the merged class implements.
package unnamed;

public interface WordNavigator {
    int precedingBoundary(int offset);

    int followingBoundary(int offset);

    int followingPair(int offset);

    int precedingPair(int offset);
}
