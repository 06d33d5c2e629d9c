/* Stand-in for the ti.playservices module's generated bootstrap, which the runtime is handed (third-party, served by no registry). */
package ti.playservices;

public final class PlayServicesBootstrap
{
}
