/* Stand-in for the firebase.cloudmessaging module's generated bootstrap, which the runtime is handed (third-party, served by no registry). */
package firebase.cloudmessaging;

public final class CloudMessagingBootstrap
{
}
