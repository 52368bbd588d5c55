// Stand-in for the ti.playservices module's bootstrap class, which the runtime binds to the module id.
package ti.playservices;

public final class PlayServicesBootstrap {
}
