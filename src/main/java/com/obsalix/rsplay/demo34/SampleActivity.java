/*
 * An Android Activity whose onCreate only inflates a layout. Its other public methods are separate
 * routines: none is called from onCreate or from another method here. They build lists of words,
 * shuffle them and print a random element, and print integer results computed from helper values.
 * They also format a Calendar as yyyy-MM-dd for logging helpers, or re-read the clock and print
 * one of three messages depending on how the new reading compares with an earlier one. The class
 * has no fields, and each method creates its own Calendar, Random and list, so calls may come in
 * any order.
 */
package com.obsalix.rsplay.demo34;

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

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * No instance state is kept, so the instance methods touch the Activity only through the Activity
 * base class. onCreate is the one lifecycle callback this class overrides.
 */
public class SampleActivity extends Activity {


    /**
     * This static routine builds a five-word list and appends more words through the helpers. It
     * shuffles the list, prints a random element and checks the clock against the time the print
     * helper returns. It then logs a formatted date and prints two closing lines.
     */
    public static void shuffleAndLogDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("overestimate", "presentation", "terrorist", "occur", "check");
        OooO00o_2.OooOoO(list, "molecular", "favor", "excel", "entertainment");
        // Java evaluates addTwo before shuffle is entered, so whatever addTwo does to list happens
        // before the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "sign", "gap"));
        PrintStream out = System.out;
        // The cast to String holds only if pickRandom returns a String element; each element added
        // here is a String literal. The returned long is the reference time for the comparison
        // below.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each branch test calls System.currentTimeMillis again. If time is 1000 and the first
        // read gives 999, the first message prints. If the reads give 1000 then 1001, neither test
        // matches and the last message prints. The first branch is reachable only if the wall
        // clock moves backwards.
        if (System.currentTimeMillis() < time) {
            System.out.println("robbery ambassador partition eliminate complaint memorandum fitness dome tug sorrowful cooperative collaborate stress virtual trifle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("therein instructor specialize track crush");
        } else {
            System.out.println("shady puzzling precision hesitate");
        }
        Log.d("consultancy", "prolong intensely objective");
        // The nested arguments run innermost first: OooO0O0, then OooO0Oo, then OooOOOO.
        // calendar.getTime() is evaluated only after OooOOOO returns, so the formatted date
        // reflects whatever those calls did to calendar. The numbers 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        Calendar calendar = Calendar.getInstance();
        // sets the calendar's year, month and day fields, then formats the date
        DateLogger.logDate("periodic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "desert");
        System.out.println("question regarding trap negative certify adventure theorem recurrence explicit");
        for (int i = 0; i < 60; i++) {

        }
        System.out.println("perfection hush skeptical endure develop raisin motive moist");
    }

    /**
     * This static routine writes one debug line through android.util.Log under the tag "reckless",
     * then prints one line to standard output.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("reckless", "indulge donor footnote");
        System.out.println("postulate currently splash limp subscript fresh representative plateau");
    }


    public void logDisturbance() {
        Log.d("disturbance", "liable");
    }


    /**
     * This routine prints an integer result with two words, then shuffles the returned list after
     * addFour has run. It prints a random element and picks a message from the clock comparison.
     * It finishes by logging a date built with 14 as the first argument to OooO0O0.
     */
    public void showCalculationAndDate() {
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(113);
        // The expression uses int arithmetic, and the division truncates toward zero. With first
        // 10 and second 3 the result is 30 minus 3, giving 27. With first 3 and second 10 it is 30
        // minus 0, giving 30. A second of 0 throws ArithmeticException, and a product beyond the
        // int range wraps around.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "pursuit", "chaos");
        ListUtils.shuffle(list, ListUtils.addFour(list, "elegant", "fighter", "indispensable", "hostess"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("marshal hurl deliver");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formulation trade uncertain poultry opium category eliminate distract");
        } else {
            System.out.println("prevail caution repel stability plateau eloquent responsible");
        }

        for (int i = 0; i < 40; i++) {

        }
        System.out.println("forsake tough inspire systematically harp correlate nap trivial donor cheat");

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("magician",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "traverse");
    }


    /**
     * The random element is printed through androidx.collection.OooO00o_2, which returns nothing.
     * The clock reference therefore comes from a separate printAndTime call.
     */
    public void printRandomAndTimeCheck() {
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(38);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "solid", "refugee");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "implore", "wrestle"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        long time = ListFactory.printAndTime(System.out, "welfare skip diagnose mirror deprive discern ingenuity mute", "shame",
                "sharply massacre facility breed nickel pursue proton");
        // The early returns make the three messages mutually exclusive, just like an if/else
        // chain. Any code added after the last print would run only on the "later" path.
        if (System.currentTimeMillis() < time) {
            System.out.println("worldwide regain commitment bugle genius");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("negotiation dictator uncertain halve censor cluster shipment delicate intelligent collaborative deprive decidedly complicated schedule suspend");
            return;
        }
        System.out.println("goddess answer subject");
    }



    /**
     * This method never returns normally. After printing a random element, it always ends by
     * throwing a RuntimeException.
     */
    public void calculateAndThrow() {
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(60);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "slang", "equator");
        ListUtils.shuffle(list, ListUtils.addOne("diet", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed. Callers can reach the "Failed" message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndDate() {
        // The reference time is read here, and each branch test reads the clock again. Equality is
        // common because both reads often fall within the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("legislation prick prejudice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("institution anxiety deflection pursue specialize");
        } else {
            System.out.println("frighten drift collective splash overwhelm prophet proficiency jeopardize unlimited patent rapidity ethnic controversial evaluate");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("classic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bribe");
    }

    /**
     * Here logDateAndTime both receives the formatted date and returns the long used as the clock
     * reference. The reference is therefore taken during that helper call, not directly from
     * System.currentTimeMillis.
     */
    public void logDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndTime("expire",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stray");
        if (System.currentTimeMillis() < time) {
            System.out.println("longitude longing dove minority");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("optimum circus Venus seam raisin slit devotion ass everlasting twilight latent smuggle raisin epidemic pilgrim");
        } else {
            System.out.println("soften deposit emerge ultraviolet furnish conservative tensile anniversary vocabulary flush linger");
        }
        for (int i = 0; i < 28; i++) {

        }
    }


    /**
     * A new unseeded Random is used for the shuffle and another for the pick. The printed element
     * can therefore differ between calls even though the three input words are fixed.
     */
    public void shuffleAndPick() {
        ArrayList list = ListUtils.listOfThree("marine", "maintenance", "comedy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 86; i++) {

        }
        System.out.println("resultant shepherd dividend studio immigration gorgeous grease chaos priority");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("significant legend specific pronoun devour redundant");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contrary nose luncheon elaborately recyclable cast steal ornament accountant indignation wrestle conservative anniversary hesitate");
            return;
        }
        System.out.println("brutal sift");
    }



    /**
     * The branch messages go to standard output only. The returned Date is built after them, so it
     * is at or after the reference read here, unless the wall clock was set back in between.
     */
    public Date getCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recommendation curb rate ancient undertake lubricate shrewd soar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("engage");
        } else {
            System.out.println("smuggle available ginger trade-off cuckoo row crew intermediate lessen diagnose singular");
        }
        return new Date();
    }


    /**
     * The product expression is printed but not kept. The method returns the literal "essential"
     * whatever the arithmetic gives, and it throws ArithmeticException first if the second value
     * is 0.
     */
    public String calculateAndLog() {
        for (int i = 0; i < 35; i++) {

        }
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(121);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("facilitate");
        Log.d("calculus", "trade-off gown microwave milestone photography cuckoo massive supervisor stillness");
        return "essential";
    }


    /**
     * The date is logged first. The shuffled three-word list's random element then goes to
     * printItemAndLog, which receives the tag "breed" and an extra message alongside the output
     * stream.
     */
    public void printDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("handgun",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notwithstanding");
        for (int i = 0; i < 93; i++) {

        }
        ArrayList list = ListUtils.listOfThree("mansion", "prospect", "excursion");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "breed",
                "workpiece slang rattle wholesome analogue sharply cancel hit");
        System.out.println("frightful puzzling priceless merit accurate aptly");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ferrous baby opponent latent ambition consult hospitality handle apt generate junior intake slack commitment steady");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("smash recall mingle bump mobility destine turbulent division govern entrepreneurship overturn check merit abolish cutter");
            return;
        }
        System.out.println("damn");
    }

    /**
     * Only printing happens here, and nothing is returned. For example, with 4 and 2 the printed
     * value is 8 minus 2, giving 6.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(181);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * After the loop, this method writes one debug line under the tag "proximately".
     */
    public void logInfo() {
        for (int i = 0; i < 6; i++) {

        }
        Log.d("proximately", "predominantly narrow unethical jewellery variance material character breakthrough");
    }


    /**
     * The calendar for the second log comes from printCalculationAndCalendar, not
     * Calendar.getInstance. The date that gets formatted therefore starts from whatever Calendar
     * that helper returns.
     */
    public void checkRandomAndDate() {
        for (int i = 0; i < 3; i++) {

        }
        ArrayList list = OooO00o_2.OooOOOo("energetic", "minority", "Mars", "awesome", "drawback");
        ListUtils.shuffle(list, ListUtils.addThree(list, "session", "conservation", "formerly"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("marsh quantifiable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gown overstate album locust concert blacksmith shrank spread capability earnings");
        } else {
            System.out.println("corrupt distort revenue shortcut tasteless metropolitan move");
        }

        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(65);
        Calendar calendar = ListUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("spot",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regime");
    }

    public void pickRandomFromList() {

        // The second argument is a single element that contains spaces, so a pick can print that
        // whole phrase as one item.
        ArrayList list = ListFactory.listOfFive("outdated", "negotiation alert denial slave citation assessment", "refrain",
                "interactive", "deduction");
        ListUtils.shuffle(list, ListUtils.addThree(list, "waver", "invasive", "initial"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

    }


    /**
     * After printing one line, this method always throws a RuntimeException wrapping a checked
     * Exception with the message "Failed". It has no other exit.
     */
    public void printAndThrow() {
        System.out.println("recall ally stem vigorous regiment vein watchful");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The super call must come first: the Activity base class requires it and throws if it is
     * skipped. setContentView then inflates the layout resource, and this class reads no saved
     * state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_rsplay_wzywvq16_activity_velvme4);
    }


    /**
     * OooOOOo builds the five-word list and OooOoO receives it with four more words. addOne is
     * evaluated before the shuffle. The date is logged after the pick, with 21 passed to OooO0O0.
     */
    public void pickRandomAndLogDate() {
        ArrayList list = OooO00o_2.OooOOOo("crew", "peer", "target", "deforestation", "blast");
        OooO00o_2.OooOoO(list, "expel", "hurricane", "notorious", "handicap");
        ListUtils.shuffle(list, ListUtils.addOne("insulate", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("magnify convert");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("stimulate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vulgar");
        for (int i = 0; i < 50; i++) {

        }
    }

    /**
     * ListUtils.logDateDetails receives the formatted date together with two extra tags and a
     * message. It is the last call, so a failure there ends the method with no clock check.
     */
    public void printDateAndNotify() {
        System.out.println("compatible derail hurrah wield willow balcony boiler abstract oblige fort");
        for (int i = 0; i < 14; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateDetails("petty",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contribute", "likeness",
                "doubtless positive tackle oyster kidney workpiece");
    }

    /**
     * This method writes a debug line and logs a date built with 39 passed to OooO0O0. It then
     * prints one of three messages, and the early returns keep exactly one printed.
     */
    public void logAndCheckTime() {
        Log.d("storage", "approve novel possession subdue mitten flight calorie undecided");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("imbalance",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "restrain");
        for (int i = 0; i < 65; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("potential ruling alphabetical attorney squeeze confirmation section glory theory");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overturn indoor boost adverse apathy rhetorical eloquent capture");
            return;
        }
        System.out.println("perception slang wildlife bourgeois reclaim inherent clap owl faultless");

    }

    /**
     * The date is formatted from calendar.getTime() after the helper chain returns, then passed
     * with the tag "commission" and "inanimate" to DateLogger.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("commission",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inanimate");
        for (int i = 0; i < 24; i++) {

        }
    }




    /**
     * printAndList prints a line and returns the starting list of three words. OooOoO and addThree
     * are then applied to that same list object before the shuffle and pick.
     */
    public void pickRandomAndDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("enthusiastic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "silicon");
        ArrayList list = ListUtils.printAndList(System.out,
                "authority isolate decline visa petition sophisticated embody reluctance alternatively", "obligation",
                "anonymous", "clinic");
        OooO00o_2.OooOoO(list, "romantic", "theorem", "erect", "decay");
        ListUtils.shuffle(list, ListUtils.addThree(list, "trivial", "tragedy", "quest"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 27; i++) {

        }
    }


    /**
     * The clock comparison runs first. Next, logDateAndNumber(63, ...) supplies first for the
     * printed product. The returned Date comes from printItemAndDate after it prints a random
     * element of a freshly built five-word list.
     */
    public Date logDateAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("figure overstate constant duke fresh avail illuminate leaflet purify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("straightforward vulnerable decline subordinate thigh bachelor justice denote drawback absorption expertise whilst");
        } else {
            System.out.println("derivation engage");
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndNumber(63, "convert",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alternative");
        // If the value from OooO00o is 0, the division in the next line throws
        // ArithmeticException. No date is then returned.
        int second = OooO00o_2.OooO00o(144);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 3; i++) {

        }
        ArrayList list = OooO00o_2.OooOOOo("uniformly", "grateful", "index", "optical", "gratitude");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Here first is the int returned by printItemAndNumber, which also receives 15. The product
     * result is printed and logged. The method returns the literal "obstinate", not anything
     * computed.
     */
    public String pickRandomAndCalculate() {
        ArrayList list = ListUtils.listOfFour("deserve", "fearlessly", "overall", "outnumber");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 15);
        int second = OooO00o_2.OooO00o(11);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "ally",
                "frantic apathy chronically spice classify breakfast puzzling skip geographical");
        for (int i = 0; i < 5; i++) {

        }
        System.out.println("ambient appropriation commentator likeness locality kinetic industrious baby");
        return "obstinate";
    }

    /**
     * The clock message and the date log both happen before the throw, so they appear even though
     * every call ends in a RuntimeException wrapping "Failed".
     */
    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Mars hollow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("depression dim resultant corrupt directory startle numerical resolute");
        } else {
            System.out.println("porcelain rally sincerity");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("stainless",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vulnerable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The picked element is only printed, and the caller always gets "vision" back.
     */
    public String pickRandomLabel() {
        ArrayList list = ListUtils.listOfFour("embody", "nominate", "extend", "infant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "vision";
    }

    /**
     * Here first comes from logDateAndNumber(115, ...), and the product result is printed by
     * printCalculationAndTime, whose returned long is the clock reference. The Date returned is
     * produced separately by logAndDate.
     */
    public Date calculateDate() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndNumber(115, "inanimate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "what");
        int second = OooO00o_2.OooO00o(65);
        long time = ListFactory.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("disproportionately humanistic tradesman subject collide hurl magnify bend foster historian mourn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fighter objective intervention metropolitan strain retailer abstract convey biodiversity workpiece evolution sodium");
        } else {
            System.out.println("eject symmetry composition");
        }
        for (int i = 0; i < 30; i++) {

        }
        return ListUtils.logAndDate("dependant", "bead ascend");
    }

    /**
     * Date details are logged first with two tags and a message, followed by a fixed line. The
     * clock check then prints exactly one of three messages, using early returns.
     */
    public void logDetailsAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateDetails("fragile",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turtle", "phenomenon",
                "govern formulation recruiter drastically chronically prior souvenir disadvantage instrumental earnings");
        System.out.println("category barrier diagnose likeness imperative");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("collaborate anode virtual anybody athletics squash constraint thrilling pension reflect ultraviolet sharply roundabout");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lofty freight endurance contend Heaven distract Heaven introduce enforce curly nice mismanagement embassy Christ");
            return;
        }
        System.out.println("nucleus option coastal peacock complaint irrigation ignore mount quench cancel species enthusiastic miser");
    }

    /**
     * The returned Date is built after the loop, so it marks the moment of return, not the moment
     * of the call.
     */
    public Date getNow() {
        for (int i = 0; i < 26; i++) {

        }
        return new Date();
    }

    /**
     * The product result is printed and its returned long drives the clock comparison. A date
     * built with 11 passed to OooO0O0 is then logged, and the caller always receives "volunteer".
     */
    public String calculateAndLabel() {
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(101);
        long time = ListFactory.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("rhetorical squalor content victim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vitamin confess dysfunction ponder haul nap skyscraper poultry sweeten skyscraper endanger flee mask similarity");
        } else {
            System.out.println("retard sign breezy portable denote transaction");
        }
        for (int i = 0; i < 43; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("disconnect",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fatigue");
        return "volunteer";
    }

}
