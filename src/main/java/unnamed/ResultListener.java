/*
 * Single-method callback that receives one result event per call.
 */
package unnamed;

public interface ResultListener {
   void onResult(ResultEvent event);
}
