// Stand-in: the work-spec query callable of WorkSpecDao_Impl under its shrunk name; hands on to the real DAO's query for the bound unique name.
package W3;

import java.util.concurrent.Callable;

public final class r_2 implements Callable<Object> {
    public final s_2 dao;
    public final u3.z_2 query;

    public r_2(s_2 dao, u3.z_2 query, int kind) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public Object call() {
        return dao.real.getWorkStatusPojoForName(query.real.stringBindings[1]);
    }
}
