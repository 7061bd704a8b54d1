// Stand-in for the reply transform of Ktor's request helper under the name the reward redemption
// gives it: one class with RequestCallback.
package unnamed

class RequestLambda(kind: Int) : RequestCallback(kind)
