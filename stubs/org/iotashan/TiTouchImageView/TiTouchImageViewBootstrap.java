/* Stand-in for the org.iotashan.TiTouchImageView module's generated bootstrap, which the runtime is handed (third-party, served by no registry). */
package org.iotashan.TiTouchImageView;

public final class TiTouchImageViewBootstrap
{
}
