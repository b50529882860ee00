package app.pager.load;

public final class CollectContinuation extends R8.c_2 {
    public boolean contain;
    public Z8.a_2 action;
    public a9.u_2 booleanRef;
    public a9.q_2 index;
    public int actions;
    public int obj;
    public int position;
    public int count;
    // result handed back when the suspended sync call resumes
    public Object points;
    // state label of the suspended sync call
    public int size;
    public final HomeViewModel viewModel;

    public CollectContinuation(HomeViewModel viewModel, P8.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object q(Object result) {
        this.points = result;
        // The sign bit of size is set while its lower bits keep the label, so label 1 becomes
        // 0x80000001. sync then receives this same object.
        this.size |= Integer.MIN_VALUE;
        return HomeViewModel.sync(this.viewModel, false, null, this);
    }
}
