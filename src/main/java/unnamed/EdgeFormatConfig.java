/*
 * Holds two ue2 edges, an input format and a list of output formats, and compares and hashes them
 * as one value. hashCode mixes the four parts with the multiplier 1000003. It throws if either
 * edge or the list is null.
 */
package unnamed;

import java.util.ArrayList;

public final class EdgeFormatConfig {
  public final ue2 edge;
  public final ue2 postviewEdge;
  public final int inputFormat;
  public final ArrayList outputFormats;

  public EdgeFormatConfig(ue2 mediaEdge, ue2 postviewMediaEdge, int inputFormat,
                   ArrayList outputFormats) {
    this.edge = mediaEdge;
    this.postviewEdge = postviewMediaEdge;
    this.inputFormat = inputFormat;
    this.outputFormats = outputFormats;
  }

  @Override
  public final boolean equals(Object object) {
    if (object == this) {
      return true;
    } else if (!(object instanceof EdgeFormatConfig)) {
      return false;
    }
    EdgeFormatConfig other = (EdgeFormatConfig) object;
    // Edges are compared by reference, so two distinct but equal ue2 objects make the configs
    // unequal. The list is compared with equals.
    if (edge != other.edge) {
      return false;
    } else if (postviewEdge != other.postviewEdge) {
      return false;
    } else if (inputFormat != other.inputFormat) {
      return false;
    }
    return (this.outputFormats.equals(other.outputFormats));
  }

  @Override
  public final int hashCode() {
    return (((edge.hashCode() ^ 1000003) * 1000003 ^ this.postviewEdge.hashCode()) * 1000003 ^ this.inputFormat) * 1000003 ^ this.outputFormats.hashCode();
  }

  @Override
  public final String toString() {
    return "In{edge=" + edge + ", postviewEdge=" + this.postviewEdge + ", inputFormat=" + this.inputFormat
            + ", outputFormats=" + this.outputFormats + "}";
  }
}
