// Stand-in for GeckoLib's DataTicket: only what this mod calls.
package software.bernie.geckolib.constant.dataticket;

public record DataTicket<D>(String id, Class<? extends D> objectType) {
}
