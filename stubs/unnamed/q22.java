// Stand-in for kotlinx.coroutines' Deferred as camera-pipe's request control answers a request under
// the callers' obfuscated name: its completion is the request's.
package unnamed;

public interface q22 extends ib4 {
}
