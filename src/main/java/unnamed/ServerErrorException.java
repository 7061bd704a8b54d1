/*
 * Exception for an HTTP response whose message is built once from the request method, URL, status
 * and given text, and which getMessage returns.
 */
package unnamed;

public final class ServerErrorException extends ClientException {
   public final String message;

   public ServerErrorException(HttpResponse response, String text) {
      super(response, text);
      this.message = "Server error("
         + response.getCall().getRequest().getMethod().value
         + " "
         + response.getCall().getRequest().getUrl()
         + ": "
         + response.getStatus()
         + ". Text: \""
         + text
         + "\"";
   }

   @Override
   public final String getMessage() {
      return this.message;
   }
}
