package app;

import app.di.BaseMainActivity;

/**
 * MainActivity's base under the name MainActivity imports; the work is in BaseMainActivity.
 */
public abstract class BaseActivity extends BaseMainActivity{}
