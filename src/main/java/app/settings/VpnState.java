package app.settings;

/**
 * The service's connection state. Every state is also a {@link Sentinel}, the name the service and
 * the screens pass states under.
 */
public interface VpnState extends Sentinel {
}
