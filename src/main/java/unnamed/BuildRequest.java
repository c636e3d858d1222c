package unnamed;

final class BuildRequest {
}
