package com.ralretro.common.ui.view;

/**
 * The texts of a text dialog. An empty title or button text hides that view.
 */
public class TextDialogVO {
    private final String title;
    private final String content;
    private final String leftBtn;
    private final String rightBtn;

    public TextDialogVO(String title, String content, String leftBtn, String rightBtn) {
        this.title = title;
        this.content = content;
        this.leftBtn = leftBtn;
        this.rightBtn = rightBtn;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getLeftBtn() {
        return leftBtn;
    }

    public String getRightBtn() {
        return rightBtn;
    }
}
