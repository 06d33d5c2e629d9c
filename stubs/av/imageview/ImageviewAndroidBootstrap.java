/* Stand-in for the av.imageview module's generated bootstrap, which the runtime is handed (third-party, served by no registry). */
package av.imageview;

public final class ImageviewAndroidBootstrap
{
}
