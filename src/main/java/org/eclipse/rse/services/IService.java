package org.eclipse.rse.services;

/**
 * Marker type of the services a remote subsystem implements and hands in.
 */
public interface IService {
}
