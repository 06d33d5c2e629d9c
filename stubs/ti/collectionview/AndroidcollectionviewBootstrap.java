/* Stand-in for the ti.collectionview module's generated bootstrap, which the runtime is handed (third-party, served by no registry). */
package ti.collectionview;

public final class AndroidcollectionviewBootstrap
{
}
