// Stand-in for Material Components' SwipeDismissBehavior: d is the swipe direction (0 start to
// end, 1 end to start, 2 any); s() tells whether a swipe may dismiss the view.
package com.google.android.material.behavior;

public class SwipeDismissBehavior {
    public int d = 2;
    public boolean dismissible = true;

    public boolean s() {
        return this.dismissible;
    }
}
