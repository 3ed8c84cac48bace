// Stand-in for GeckoLib's DataTicket: only what this mod calls.
package software.bernie.geckolib.constant.dataticket;

public class DataTicket<D> {
}
