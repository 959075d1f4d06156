package app.common.mvp.contract.view;

/**
 * The voice room screen's view contract (named by the first commit, not in it; the room answers
 * its presenter through RoomEventListener).
 */
public interface LiveRoomView {
}
