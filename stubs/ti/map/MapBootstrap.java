// Stand-in for the ti.map module's bootstrap class, which the runtime binds to the module id.
package ti.map;

public final class MapBootstrap {
}
