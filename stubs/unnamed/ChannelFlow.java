// Stand-in for kotlinx's internal ChannelFlow base (fusible flows).
package unnamed;

public abstract class ChannelFlow implements Flow {
}
