/* Stand-in for the ti.android.admob module's generated bootstrap, which the runtime is handed (third-party, served by no registry). */
package ti.android.admob;

public final class AdmobBootstrap
{
}
