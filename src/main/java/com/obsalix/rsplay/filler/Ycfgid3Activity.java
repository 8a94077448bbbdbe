/*
 * Hosts an Android activity whose only lifecycle work is inflating its layout in onCreate. No code
 * here calls any of the other public methods, and no fields exist, so they share no state and can
 * run in any order. Most of them combine a few recurring steps. One reads the clock twice and
 * prints one of three lines. Another builds an int as a * b - a / b from helper results and logs
 * it. Others shuffle a raw ArrayList of words and print a randomly picked element, or pass a
 * Calendar through three chained helper calls and send the formatted text to DateLogger.
 */
package com.obsalix.rsplay.filler;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no instance or static fields, so every method works only on its own locals, the system
 * clock, System.out, logcat and the helper classes.
 */
public class Ycfgid3Activity extends Activity {
    public static void printCalculation(String[] args) {
        // now is read first and the clock is read again in each condition, so the later reads are
        // normally equal or greater. The first branch is reached only if the wall clock is set
        // backwards between reads. The two conditions may also see different clock values, so the
        // middle branch needs both later reads to land in the same millisecond as now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
          System.out.println("trifle anticipate rigid check practice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("assimilate fabricate eccentric criticism corrosion spatial lobbyist vigorous indispensable promptly representative stern");
        } else {
          System.out.println("diminish terrace raisin absorption");
        }
        {
            // The expression a * b - a / b uses int arithmetic. a / b truncates toward zero and
            // throws ArithmeticException when b is 0, and a * b wraps silently on overflow. For
            // example, a = 7 and b = 2 gives 14 - 3 = 11, and a = 2 with b = 7 gives 14 - 0 = 14.
            int a = OooO00o_2.OooO00o(17);
            int b = OooO00o_2.OooO00o(188);
            ListUtils.logCalc(a * b - a / b, System.out, "Useless calculation: ");
        }
        System.out.println("confirmation");
    }
    public static void logBanner(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incredible severity comprehend prevailing roller reflective foundation oyster prophecy revive reef elegant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fixture endanger thigh navigate sift spark action exertion commodity accord");
        } else {
            System.out.println("presentation provision legislator manual affiliate skip reproduction trick deficient ultraviolet chronic contaminate");
        }
        // 循环空跑：49 次无实质操作
        for (int i = 0; i < 49; i++) {}
        // 日志噪声：单行 Log
        Log.d("quantity", "schedule slack rattle");
        String banner = "souvenir tone quantity";
        System.out.println(banner);
    }
    public static void logDateAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Each helper result feeds the next call: month goes into the day helper, and day into the
        // formatter helper, so these three lines must keep this order. calendar.getTime() is
        // evaluated only after the formatter helper returns, so the formatted instant is whatever
        // the calendar holds at that point.
        int month = OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date travels between the tags and the trailing message given to
        // logFormatted. Nothing from this method is returned to the caller.
        ListUtils.logFormatted("literacy", date, "unfold", "cartoon",
          "deform fence possibility prosperity everlasting render questionnaire locality rebuke");
        System.out.println("squeeze initiate convention modesty motel");
    }

    public String pickRandomWord() {
        {
            int a = OooO00o_2.OooO00o(71);
            int b = OooO00o_2.OooO00o(82);
            // Unlike the plain clock checks, now comes here from ListFactory.millisAndLog, which
            // also receives the computed int. Which branch prints depends on the value it returns
            // compared with the current time.
            long now = ListFactory.millisAndLog(a * b - a / b, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < now) {
                System.out.println("hindrance crisp immensely");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("strive reproduce essential streamline overwhelming intervention measure bull");
            } else {
                System.out.println("linear overwhelming summon pedal boiler possession pattern requisite fixture");
            }
        }
        ArrayList list = ListUtils.listWithLog(System.out, "slightly executive contrary polar hesitate compromise",
            "refreshing", "manufacture", "goodness");
        // The shuffle uses a Random built by ListUtils.seededRandom from the list and four extra
        // words. The pick below uses a fresh unseeded Random, so the printed item is not fixed by
        // that seed alone.
        ListUtils.shuffleList(list, ListUtils.seededRandom(list,
            "Islam", "robust", "baron", "applicable"));
        PrintStream out = System.out;
        // The (String) cast on an element of the raw ArrayList throws ClassCastException if the
        // helper put a non-String value in the list.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandomItem(list, new Random()), out);
        // 循环空跑：60 次无实质操作
        for (int i = 0; i < 60; i++) {}
        // The returned value is this literal, independent of the item shuffled and printed above.
        return "olive";
    }

    public Date makeDateReport() {
        {
            // Returns whatever Date ListFactory.dateWithLog produces from the stream and three
            // strings. The surrounding braces only scope the statement.
            return ListFactory.dateWithLog(System.out, "charcoal follower", "team",
              "bound idleness dolphin wharf shrub numerical gear finely ultraviolet");
        }
    }

    public void showFormattedDate() {
        // 循环空跑：87 次无实质操作
        for (int i = 0; i < 87; i++) {}
        Calendar calendar;
        {
            int a = OooO00o_2.OooO00o(119);
            int b = OooO00o_2.OooO00o(49);
            // The calendar here is the one returned by calendarAndLog after it receives the
            // computed int, not a fresh Calendar.getInstance(). The date fields below are
            // therefore derived from that object.
            calendar = ListUtils.calendarAndLog(a * b - a / b, System.out, "Useless calculation: ");
        }
        int month = OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("ultraviolet", date, "rebuke");
    }

    public void logDateStamp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cripple kidnap comply limestone distract turtle array trigger reap spacious correspondence notion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("qualitative charter mixer squeeze formulation merchandise ornament numerical");
        } else {
            System.out.println("supervisor revenue immensely intensely stall splash");
        }
        // Calendar.getInstance() gives a calendar set to the current time in the default time zone
        // and locale, which is then handed to the three date helpers.
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("recognition", date, "stray");
    }

    public void pickRandomItemFromList() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The list starts from a tag, the formatted date and three words. OooO00o_2.OooOoO is then
        // called twice on the same list with four words each.
        ArrayList list = ListUtils.listWithTag("combustion", date,
          "compact", "wring", "subsequent");
        OooO00o_2.OooOoO(list,
          "photography", "conceive", "confidential", "rhythm");
        OooO00o_2.OooOoO(list,
          "cancel", "pulley", "yoke", "adhere");
        // randomFromTag is called after both OooO00o_2.OooOoO calls, so it receives the list as
        // those calls leave it. The shuffled order then feeds the random pick below.
        ListUtils.shuffleList(list, ListUtils.randomFromTag("hike", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandomItem(list, new Random()), out);
        System.out.println("oblige budget oyster provoke inclination overestimate availability initial");
    }

    public Date shuffleAndGetDate() {
        ArrayList keys = OooO00o_2.OooOOOo(
          "utterly", "catalogue", "barren", "formal", "lighter");
        ListUtils.shuffleList(keys, ListUtils.seededRandom(keys, "accidentally", "smash", "constrain", "vessel"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandomItem(keys, new Random()), out);
        // 循环空跑：11 次无实质操作
        for (int i = 0; i < 11; i++) {}
        // 日志噪声：单行 Log
        Log.d("nought", "subtle notable isolate compatible faction inherent drown thigh");
        // The returned Date comes from ListUtils.dateFromLog. The shuffled keys are not passed to
        // it and only serve the printed pick.
        return ListUtils.dateFromLog(System.out, "tropical");
    }

    public void logNotice() {
        // 日志噪声：单行 Log
        Log.d("justice", "cradle");
    }

    public void compareTimeWithCalc() {
        {
            int a = OooO00o_2.OooO00o(103);
            int b = OooO00o_2.OooO00o(81);
            // millisWithLog receives the computed int plus a prefix, a tag and a message. Its long
            // result is the reference time for the three-way comparison, and the method returns
            // nothing.
            long now = ListFactory.millisWithLog(a * b - a / b, System.out, "Useless calculation: ", "residual",
              "instantaneous consequent deficiency affection album distinct emission chain prolong detect");
            if (System.currentTimeMillis() < now) {
                System.out.println("acquaint compartment junior transverse petty abundance domain thoughtless deteriorate");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("commence forecast fury remarkable web position brilliant delegate");
            } else {
                System.out.println("decree govern algebra rattle");
            }
        }
    }

    public String reportDateAndTag() {
        String banner = "certify imprison uneven composer catalogue matter triumphant cement incapable outsource";
        System.out.println(banner);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("initiate modernize wholesome fragrant emission");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("expire treasurer accumulate overwhelm colonist");
        } else {
            System.out.println("successor trait modesty");
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("narrow", date, "quartz");
        // Once the date has been logged, the method returns this fixed literal. The formatted date
        // itself is not returned.
        return "endurance";
    }

    public void throwFailure() {
        System.out.println("automatic");
        Log.d("collide", "gown prevail dust slash poultry skip spectacle gap");
        // 循环空跑：61 次无实质操作
        for (int i = 0; i < 61; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
          System.out.println("twist cradle awkward lounge offspring");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("destination impulse untreated periodic premium coefficient cuckoo tropical peer body");
        } else {
          System.out.println("linger agenda disgrace rare");
        }
        {
            int a = OooO00o_2.OooO00o(108);
            int b = OooO00o_2.OooO00o(20);
            ListUtils.logCalc(a * b - a / b, System.out, "Useless calculation: ");
        }
        // Reaching the end, the method always throws. The checked Exception is wrapped in an
        // unchecked RuntimeException, so no throws clause is needed and callers find the original
        // through getCause(). All printing and logging above has already happened by then.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleAndLogDate() {
        // listWithValue is given two words. The list it returns is shuffled with an unseeded
        // Random and then picked from with another, so the printed item can differ between calls.
        ArrayList list = ListFactory.listWithValue("late", "agony");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandomItem(list, new Random()), out);
        // 循环空跑：78 次无实质操作
        for (int i = 0; i < 78; i++) {}
        // 日志噪声：单行 Log
        Log.d("stuff", "visa wedge convey vein owl historian atom limp dim");
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("migration", date, "blame");
    }

    public String shuffleAndReport() {
        ArrayList list = ListUtils.stringList("potential", "photography",
          "sharply", "skip");
        // The shuffle and the pick each use their own new Random, so neither result can be
        // reproduced from a seed.
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandomItem(list, new Random()), out);
        System.out.println("harmonious degrade feasibility sheer bribe threat forsake");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("datum prestige undertaking mingle immersive parachute innovation mend mess badge rank abnormally brilliant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("composer offence straightforward");
        } else {
            System.out.println("overestimate tragedy reactor haunt expansion presentation");
        }
        // Returns this fixed literal after the clock check, whatever item was printed.
        return "rank";
    }

    public void checkDeadline() {
        Calendar calendar;
        {
            // Here a comes from scaleAndLog applied to 49, not from OooO00o_2.OooO00o. The product
            // therefore combines results from two different helpers before calendarWithLog
            // receives it.
            int a = ListUtils.scaleAndLog(49, System.out, "episode incur gigantic terminal inorganic");
            int b = OooO00o_2.OooO00o(24);
            calendar = ListFactory.calendarWithLog(a * b - a / b, System.out,
              "Useless calculation: ", "virgin",
              "association roundabout kit unpaid rapture skyscraper paradox");
        }
        int month = OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // deadlineMillis receives a tag, the formatted date and another tag and returns a
        // millisecond value. The current time is compared with it, so the printed line shows
        // whether now is before, exactly at, or after that value.
        long deadline = ListUtils.deadlineMillis("oval", date, "pension");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("conversion stationery over battery inertia hymn grease block");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("allied permanent");
        } else {
            System.out.println("greed audience thereafter reptile competitor");
        }
    }

    public void pickRandomFromList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("approximately desert watery pitch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Catholic");
        } else {
            System.out.println("reign discourage nourishment reckless parade");
        }
        ArrayList list = ListUtils.listWithLog(System.out,
          "pierce reserved merciful agreeable commerce flavor thicken", "insulator", "mob", "alert");
        // The list from listWithLog is shuffled with an unseeded Random before the pick.
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandomItem(list, new Random()), out);
        // 循环空跑：44 次无实质操作
        for (int i = 0; i < 44; i++) {}
    }

    public Date buildShuffledDate() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.listWithTag("aptly", date,
          "bronze", "lobby", "worship");
        ListUtils.shuffleList(list, ListUtils.randomFromTag("vehicle", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandomItem(list, new Random()), out);
        {
            int a = ListUtils.scaleAndLog(76, System.out, "standardize instructor suspend rooster cozy");
            int b = OooO00o_2.OooO00o(180);
            // The method's Date comes from dateFromCalc, given the computed int, a prefix, a tag
            // and a message. The shuffled list is not passed to it.
            return ListFactory.dateFromCalc(a * b - a / b, System.out, "Useless calculation: ", "conceit",
              "stem indispensable destructive petty misfortune species");
        }
    }

    public void printRandomWithDate() {
        // 循环空跑：49 次无实质操作
        for (int i = 0; i < 49; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("hinge",
          "competence", "lodging", "transition", "estate");
        ListUtils.shuffleList(list, ListUtils.seededRandom(list,
          "reflective", "coward", "merchandise", "penalty"));
        PrintStream out = System.out;
        // printAndScale receives the prefix, the picked item and the stream, and returns the int
        // used as a. The random pick must therefore run before the calculation that follows.
        int a = ListUtils.printAndScale(new StringBuilder("Random item from list: "),
          (String) ListUtils.pickRandomItem(list, new Random()), out, 89);
        int b = OooO00o_2.OooO00o(186);
        ListUtils.logCalc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("evenly portray flexible unlock chew criticism herd gesture overwhelm");
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("lighter", date, "mournful");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android raises SuperNotCalledException if an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the activity's whole content view. None of the
        // other methods touch any view.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_aldtra0_activity_ycfgid3);
    }

    public String printTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("clip hack chronicle reclaim pluck rigid branch gender");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("applaud invoice hum apathy personnel incidence ordinarily");
        } else {
            System.out.println("gutter memorandum generalization astronomy address sneeze trap marsh");
        }
        // 循环空跑：52 次无实质操作
        for (int i = 0; i < 52; i++) {}
        {
            int a = OooO00o_2.OooO00o(152);
            int b = OooO00o_2.OooO00o(188);
            // Same calculation and logging as in printCalculation, using different helper inputs.
            ListUtils.logCalc(a * b - a / b, System.out, "Useless calculation: ");
        }
        System.out.println("solution plump pedal muscular cape systematically");
        return "underestimate";
    }

    public void pickListAndCalc() {
        ArrayList list = ListUtils.stringList("dweller", "simplicity",
          "cement", "miniature");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandomItem(list, new Random()), out);
        // 循环空跑：43 次无实质操作
        for (int i = 0; i < 43; i++) {}
        {
            int a = ListUtils.scaleAndLog(181, System.out, "float stability agenda treasurer atom");
            int b = OooO00o_2.OooO00o(88);
            // logCalcWithTags takes the same value and prefix that logCalc takes, plus a tag and a
            // message.
            ListUtils.logCalcWithTags(a * b - a / b, System.out,
              "Useless calculation: ", "incompetence",
              "viewpoint randomly obstinate feel subsequently");
        }
    }

    public String pickWithTimeCheck() {
        {
            int a = ListUtils.scaleAndLog(119, System.out, "deteriorate willow");
            int b = OooO00o_2.OooO00o(140);
            ListUtils.logCalc(a * b - a / b, System.out, "Useless calculation: ");
        }
        // 循环空跑：29 次无实质操作
        for (int i = 0; i < 29; i++) {}
        ArrayList list = ListFactory.listWithValue("panic", "reveal");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // longFromPrint receives the prefix, the picked item and the stream, and its long result
        // becomes the deadline. The branch printed below depends on that value.
        long deadline = ListUtils.longFromPrint(new StringBuilder("Random item from list: "),
          (String) ListUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("formula wharf fastener discourse biography accommodate faculty clatter expedition standardize convention expertise extraction");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("roller");
        } else {
            System.out.println("theme");
        }
        return "representative";
    }

    public void logTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bacterium coverage confess outlet humorous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dim primitive clasp essential piston legalize crash version rectangle");
        } else {
            System.out.println("sincerity modulate interpret sardine recyclable decorative inspire perpendicular infinitely abuse gramophone");
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        // Same chained date formatting as above, logged under a different pair of tags.
        String date = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("doubtless", date, "beforehand");
    }

    public void checkDateDeadline() {
        {
            int a = OooO00o_2.OooO00o(41);
            int b = OooO00o_2.OooO00o(172);
            ListUtils.logCalc(a * b - a / b, System.out, "Useless calculation: ");
        }
        // 循环空跑：16 次无实质操作
        for (int i = 0; i < 16; i++) {}
        // 日志噪声：单行 Log
        Log.d("garlic", "confirmation infinitely fantastic");
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // Follows the same deadline comparison as checkDeadline, but the date starts from
        // Calendar.getInstance() rather than a helper-supplied calendar.
        long deadline = ListUtils.deadlineMillis("perpetual", date, "questionable");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("forthcoming indulge nut detective drainage crew qualification skyscraper consumer propeller mortality purchase");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("perpendicular discount interactive imminent philosopher complicated");
        } else {
            System.out.println("occupation assault chronically ham linger ripple likeness judicial deafen ice periodical");
        }
    }

    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("intake", date, "underlying");
        {
            // intWithLog supplies a from 139 plus a message, a tag and text, while b still comes
            // from OooO00o_2.OooO00o.
            int a = ListFactory.intWithLog(139, System.out, "define decimal nest pipe attendance subtle", "flake",
              "bleak hostile defensive vivid coherent inevitable enormous stress province");
            int b = OooO00o_2.OooO00o(167);
            ListUtils.logCalc(a * b - a / b, System.out, "Useless calculation: ");
        }
    }

    public void throwAfterCheck() {
        {
            int a = OooO00o_2.OooO00o(50);
            int b = OooO00o_2.OooO00o(142);
            ListUtils.logCalc(a * b - a / b, System.out, "Useless calculation: ");
        }
        // 循环空跑：91 次无实质操作
        for (int i = 0; i < 91; i++) {}
        PrintStream out = System.out;
        // millisFromLog derives the comparison time from the stream and three strings alone. No
        // computed int is involved here.
        long deadline = ListFactory.millisFromLog(out, "consciousness convince haul correctly habitual jelly",
          "hop", "ideological filter cloak legislation dessert circulation sculpture portable");
        if (System.currentTimeMillis() < deadline) {
          System.out.println("prophet anybody lodging generosity negotiation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("standardize materialize memorable mention bed applaud mustard workload prudent aggravate");
        } else {
          System.out.println("yoke salmon counsel magnitude module boiler fault rational interface fission vigorous harsh invasive");
        }
        // As in throwFailure, the method cannot return normally. The calculation and the three-way
        // print above run before the wrapped exception is thrown.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void reportTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("standardize shortage dare accelerate overwhelm loosely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fell conception catalyst gesture");
        } else {
            System.out.println("vital shrewd govern productive sweep yolk motel arouse prestige divert portable shipbuilding discern");
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        // The formatted text is logged under two further tags, and nothing is returned.
        String date = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("unintentionally", date, "reverse");
    }

    public void shuffleAndShowDate() {
        // 循环空跑：24 次无实质操作
        for (int i = 0; i < 24; i++) {}
        ArrayList list = ListFactory.buildList("guarantee", "practical gigantic novelty hollow",
          "divert", "catalyst", "fitting");
        OooO00o_2.OooOoO(list, "indulge", "reflect", "vicious",
          "retirement");
        ListUtils.shuffleList(list, ListUtils.seededRandom(list, "amplitude", "thereof",
          "awful", "ion"));
        PrintStream out = System.out;
        // printCalendar prints the picked item and returns the Calendar used for the date fields.
        // The logged date therefore depends on that returned object rather than on a fresh
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printCalendar(new StringBuilder("Random item from list: "),
          (String) ListUtils.pickRandomItem(list, new Random()), out);
        int month = OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("bemoan", date, "compact");
    }

    public void pickRandomAfterTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inlet stereotype minor intelligent recommendation foresee excursion radial confidential");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("frame excessively oar");
        } else {
            System.out.println("bureaucracy");
        }
        int a = OooO00o_2.OooO00o(176);
        int b = OooO00o_2.OooO00o(86);
        // listWithCalc receives the computed int, a prefix and two words. The calculation,
        // including the division by b, must succeed before the list exists.
        ArrayList list = ListUtils.listWithCalc(a * b - a / b, System.out, "Useless calculation: ",
          "prospect", "withdraw");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandomItem(list, new Random()), out);
        System.out.println("destructive collide cling bleak discipline vigour perception vicious propeller");
    }

    public void pauseBriefly() {
        // 循环空跑：92 次无实质操作
        for (int i = 0; i < 92; i++) { }
    }
}
