package bralarex.ecuresource.processingunit;

import bralarex.genericstructure.infrastructure.ARObject;

public interface InterruptProduceHWPort extends ARObject {
}
