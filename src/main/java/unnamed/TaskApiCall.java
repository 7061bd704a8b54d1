/*
 * API call that registers or unregisters a listener on a ClientConnection and reports the outcome
 * through a CompletionSource. Mode 0, built from a ServicePair, registers the listener and stores
 * the pair in the connection's listeners map under its key. Mode 1, built from a ClientKey,
 * removes that entry and unregisters it. getFeatures, shouldAutoResolve and availability read the
 * same ServicePair, directly in mode 0 and by key lookup otherwise. Failures are delivered as
 * exceptions on the completion source.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class TaskApiCall extends ApiCall {
   public final CompletionSource completionSource;
   /**
    * The constructors keep mode and target in step: mode 0 pairs with a ServicePair target and
    * mode 1 with a ClientKey target.
    */
   public byte mode;
   public Object target;

   public TaskApiCall(ClientKey key, CompletionSource source) {
      // Passes 4 to ApiCall, where the ServicePair constructor passes 3.
      this(4, source);
      this.mode = (byte)1;
      this.target = key;
   }

   private final void onTrackRegister(ResultTracker tracker, boolean flag) {
   }

   private final void onTrackUnregister(ResultTracker tracker, boolean flag) {
   }

   @Override
   public final void reportFailure(Status status) {
      // Wraps the Status in an exception so the completion source receives an Exception.
      ApiStatusException error = new ApiStatusException(status);
      this.completionSource.trySetException(error);
   }

   @Override
   public final void reportException(Exception error) {
      this.completionSource.trySetException(error);
   }

   @Override
   public final void trackResult(ResultTracker tracker, boolean flag) {
      if (this.mode == 0) {
         return;
      }

      return;
   }

   @Override
   public final void run(ClientConnection connection) throws DeadObjectException {
      try {
         this.executeCall(connection);
      } catch (DeadObjectException e) {
         this.reportFailure(StatusUtil.fromRemoteException(e));
         throw e;
      } catch (RemoteException e) {
         this.reportFailure(StatusUtil.fromRemoteException(e));
      } catch (RuntimeException e) {
         // Runtime errors go to the completion source unchanged, without conversion to a Status.
         this.completionSource.trySetException(e);
      }
   }

   @Override
   public final ApiFeature[] getFeatures(ClientConnection connection) {
      byte mode = this.mode;
      Object target = this.target;
      switch(mode) {
         case 0:
            return (ApiFeature[])((ServicePair)target).first.features;
         default:
            // Returns null when nothing is registered under the key.
            ServicePair pair = (ServicePair)connection.listeners.get((ClientKey)target);
            if (pair == null) {
               return null;
            }

            return (ApiFeature[])pair.first.features;
      }
   }

   @Override
   public final boolean shouldAutoResolve(ClientConnection connection) {
      byte mode = this.mode;
      Object target = this.target;
      switch(mode) {
         case 0:
            return ((ServicePair)target).first.autoResolve;
         default:
            ServicePair pair = (ServicePair)connection.listeners.get((ClientKey)target);
            // Returns false when nothing is registered under the key.
            return pair != null && pair.first.autoResolve;
      }
   }

   @Override
   public final int availability(ClientConnection connection) {
      byte mode = this.mode;
      int result = 0;
      switch(mode) {
         case 0:
            break;
         default:
            // Returns -1 when the key has no registered pair; mode 0 and found keys give 0.
            if ((ServicePair)connection.listeners.get((ClientKey)this.target) == null) {
               result = -1;
            }
      }

      return result;
   }

   // Mode 0 registers the listener and remembers it by key; any other mode unregisters the keyed listener.
   public final void executeCall(ClientConnection connection) throws RemoteException {
      switch(this.mode) {
         case 0: {
            ServicePair pair = (ServicePair)this.target;
            RegisterSpec spec = pair.first;
            ApiClient client = connection.client;
            CompletionSource source = this.completionSource;
            ((RegisterAction)((CallPair)spec.registerCall).register).accept(client, source);
            // If the key holder has no key, the pair is not stored, so a later unregister by key
            // will find nothing.
            ClientKey key = (ClientKey)((ListenerHolder)spec.keyHolder).key;
            if (key != null) {
               connection.listeners.put(key, pair);
            }

            return;
         }
         default: {
            // The entry is removed before unregistering. A missing entry completes the source with
            // FALSE instead of an exception.
            ServicePair pair = (ServicePair)connection.listeners.remove((ClientKey)this.target);
            if (pair != null) {
               ApiClient client = connection.client;
               CompletionSource source = this.completionSource;
               ((UnregisterAction)((CallPair)pair.second.call).unregister).accept(client, source);
               ((ListenerHolder)pair.first.keyHolder).key = null;
            } else {
               this.completionSource.trySetResult(Boolean.FALSE);
            }

            return;
         }
      }
   }

   /**
    * Shared constructor. mode stays at byte's default of 0 until the other constructors set it.
    */
   public TaskApiCall(int type, CompletionSource completionSource) {
      super(type);
      this.completionSource = completionSource;
   }

   public TaskApiCall(ServicePair pair, CompletionSource source) {
      this(3, source);
      this.mode = (byte)0;
      this.target = pair;
   }
}
