// Stand-in for the ti.ga module's bootstrap class, which the runtime binds to the module id.
package ti.ga;

public final class TigaBootstrap {
}
