// Stand-in for the host platform's progress monitor; the host hands in the real one. No member is called here.
package org.eclipse.core.runtime;

public interface IProgressMonitor {
}
