/* Stand-in for the firebase.core module's generated bootstrap, which the runtime is handed (third-party, served by no registry). */
package firebase.core;

public final class TitaniumFirebaseCoreBootstrap
{
}
