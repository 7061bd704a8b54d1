/*
 * Pairs a BroadcastReceiver with its IntentFilter and two public flags, registered and dead, both
 * starting false. toString prints the receiver and filter and adds " DEAD" only when dead is true,
 * for example "Receiver{r filter=f DEAD}".
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;

public final class BroadcastRegistration {
        public boolean registered;
        public boolean dead;
        public final IntentFilter filter;
        public final BroadcastReceiver receiver;

        public BroadcastRegistration(BroadcastReceiver _receiver,
                              IntentFilter _filter) {
            filter = _filter;
            receiver = _receiver;

        }

        @Override
        public final String toString() {
            // 128 is only the starting capacity; the builder grows if the receiver or filter text
            // is longer.
            StringBuilder builder = new StringBuilder(128);
            builder.append("Receiver{");
            builder.append(receiver);
            builder.append(" filter=");
            builder.append(filter);
            if (dead) {
                builder.append(" DEAD");
            }
            builder.append("}");
            return builder.toString();
        }

    }
