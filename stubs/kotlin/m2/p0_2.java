// Stand-in name for kotlinx.coroutines.SupervisorJobImpl (R8-shortened): new p0_2(parent) is
// SupervisorJob(parent); a Job (m2.o0_2) handing every call on to the real supervisor job.
package m2;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public class p0_2 extends o0_2 {
    public p0_2(Job parent) {
        super(SupervisorKt.SupervisorJob(parent));
    }
}
