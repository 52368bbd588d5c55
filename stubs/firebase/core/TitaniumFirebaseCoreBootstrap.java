// Stand-in for the firebase.core module's bootstrap class, which the runtime binds to the module id.
package firebase.core;

public final class TitaniumFirebaseCoreBootstrap {
}
