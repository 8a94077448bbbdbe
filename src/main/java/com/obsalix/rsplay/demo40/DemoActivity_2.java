package com.obsalix.rsplay.demo40;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListFactory;
import lists.ListUtils;
import logging.DateLogger;

// Activity that only shows its layout; the other methods print and log filler output.
public class DemoActivity_2 extends Activity {
    /**
     * Static, so it reads no Activity state and can be called without an instance.
     */
    public static void runCalculationDemo(String[] strArr) {
        // The loop has an empty body, so it only advances its counter and has no other effect.
        for (int i = 0; i < 4; i++) {
        }
        int logInt = ListFactory.logInt(189, System.out, "terrorist distort exaggerate influential insurer therapy outweigh aerospace calculation", "unpaid", "hail preserve acknowledge integrity");
        int randomInt = OooO00o_2.OooO00o(116);
        // Integer division throws ArithmeticException if randomInt is 0, and the product can
        // overflow int without warning. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        ListUtils.logCalc((logInt * randomInt) - (logInt / randomInt), System.out, "Useless calculation: ");
        System.out.println("adaptation association cozy winding");
    }

    public static void showRandomListItemAndDate(String[] strArr) {
        ArrayList listOf = OooO00o_2.OooOOOo("auxiliary", "similarity", "automatic", "initial", "possibility");
        // A new unseeded Random is created on each call, so the order changes from run to run and
        // cannot be replayed from a seed. The pick below uses another new Random, which is not
        // tied to this shuffle's sequence.
        ListUtils.shuffle(listOf, new Random());
        // The item is picked after the shuffle, with a separate Random instance. The cast to
        // String assumes every element is a String, otherwise a ClassCastException is thrown.
        Calendar logItemCalendar = ListUtils.logItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listOf, new Random()), System.out);
        // The pattern "yyyy-MM-dd" gives a four-digit year, a two-digit month and a two-digit day.
        // Uppercase MM is the month, while lowercase mm would be minutes.
        DateLogger.logLabeled("junction", OooO00o_2.OooOOOO(logItemCalendar, 5, OooO00o_2.OooO0Oo(logItemCalendar, 2, OooO00o_2.OooO0O0(49, 1970, logItemCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(logItemCalendar.getTime()), "revenue");
        for (int i = 0; i < 5; i++) {
        }
        // On Android, System.out is written to logcat under the tag "System.out", so this method
        // writes to logcat under both "theory" and "System.out".
        Log.d("theory", "marvel pursuit achieve flavor rigorous slash intelligent moist whereby");
        // Each test reads the clock again instead of reusing one value. The == test makes its own
        // read after the one used for <, so a tick between those reads can skip the equal branch
        // and send control to the last one.
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read twice. This branch runs only if the wall clock moves back between the
        // two reads, for example after a manual or network time change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imperative squeeze authorities authority");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reluctance directory cartoon bourgeois eloquence avail extra harbour cozy domestic suppress hiss pose pedestrian inflation");
        } else {
            System.out.println("box periodic bias definite needle glorify rash");
        }
        System.out.println("liability action limb cubic");
    }

    public static void logDateAndCalculation(String[] strArr) {
        // Calendar.getInstance takes the current time in the default time zone and locale, so at
        // the same instant two devices in different zones can log different dates.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver of format before its argument, so instance.getTime() is read
        // only after the three nested calls have returned, and any change they make to instance
        // shows in the printed date. The nested calls run innermost first: OooO0O0, then OooO0Oo,
        // then OooOOOO.
        DateLogger.logLabeled("longitude", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "skyrocket");
        int logInt = ListUtils.logInt(11, System.out, "lounge");
        int randomInt = OooO00o_2.OooO00o(149);
        // The result of the calculation is passed on and its return value is compared with the
        // current time below. Division by a zero randomInt throws before anything is printed.
        long timeInMillis = ListFactory.logCalcMillis((logInt * randomInt) - (logInt / randomInt), System.out, "Useless calculation: ");
        // Which message prints depends on how timeInMillis compares with the clock when it is
        // read, so the output can differ between runs.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("greedy essential mysteriously agreeable locust panic marsh house mistress damn urbanization solidarity domain solid launch");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("reconcile accommodate gutter replace insignificant penalty cite diverge reject hostess derive scorch aerial");
        } else {
            System.out.println("bias");
        }
        Log.d("contradict", "denounce misery vine");
        System.out.println("displacement towards costume missionary frightful persistence anniversary bamboo quest");
    }

    /**
     * Runs the arithmetic, time check, list pick and date log, then always throws, so a caller
     * sees all of the output before the exception.
     */
    public void throwAfterListDemo() {
        int randomInt = OooO00o_2.OooO00o(13);
        int randomInt2 = OooO00o_2.OooO00o(87);
        // As above, a zero randomInt2 makes the division throw. For example, 5 * 9 - 5 / 9 = 45 -
        // 0 = 45, because integer division truncates toward zero.
        long timeInMillis = ListFactory.logCalcMillis((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("erroneous prevalence assumption responsible uproar cock");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("crisp diminish critical resident legislation theorem bipartisan campaign applaud instructor bazaar");
        } else {
            System.out.println("proceeding contestant imperative");
        }
        ArrayList listOf = OooO00o_2.OooOOOo("concession", "endorsement", "worship", "imitation", "buck");
        // addAll is evaluated before shuffle, so the extra items are in the list when it is
        // shuffled.
        ListUtils.shuffle(listOf, ListUtils.addAll(listOf, "revive", "vicinity", "stereotype", "cognitive"));
        Calendar logItemCalendar = ListUtils.logItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listOf, new Random()), System.out);
        DateLogger.logLabeled("solar", OooO00o_2.OooOOOO(logItemCalendar, 5, OooO00o_2.OooO0Oo(logItemCalendar, 2, OooO00o_2.OooO0O0(16, 1970, logItemCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(logItemCalendar.getTime()), "penalty");
        for (int i = 0; i < 98; i++) {
        }
        // This method never returns normally: every call ends by throwing a RuntimeException whose
        // cause is the checked Exception "Failed", so callers must expect it.
        try {
            // RuntimeException(Throwable) takes cause.toString() as its own message, so a caller's
            // getMessage() returns "java.lang.Exception: Failed", not just "Failed".
            throw new Exception("Failed");
        } catch (Exception e2) {
            // The checked exception is wrapped so the method needs no throws clause; the original
            // is kept as the cause.
            throw new RuntimeException(e2);
        }
    }

    public void logRandomDateItem() {
        Log.d("outside", "ruin dust nap depression wither majesty unlock thereafter anticipate abolish");
        Calendar instance = Calendar.getInstance();
        // The formatted date string becomes the second element of the list, so the random pick can
        // return either a word or the date.
        ArrayList buildList = ListUtils.buildList("shower", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "regulation", "membership", "sneak");
        ListUtils.shuffle(buildList, ListUtils.addAll(buildList, "monopolize", "severe", "replacement", "fury"));
        // This androidx.collection class has the same simple name as the imported com.bytedance
        // class, so it has to be written with its full package name; importing both would not
        // compile.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(buildList, new Random()), System.out);
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Returns whatever the final item-and-date call produces. Everything before it only prints or
     * logs.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 71; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plump author notion trade-off optimum epidemic identical judicial privileged buck hamper bridge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("theft cognitive philosophy float scent pneumatic");
        } else {
            System.out.println("nightmare mistress bias salute");
        }
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateAndNotes("hack", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "target", "theme", "prism Jesus vegetarian tangled video");
        ArrayList listLogged = ListFactory.listLogged(System.out, "framework coke distortion surgical humanistic incur section bribe ideology fringe", "vowel", "grave");
        ListUtils.shuffle(listLogged, new Random());
        // The returned Date comes from this call, not from the Calendar formatted earlier.
        return ListFactory.logItemDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listLogged, new Random()), System.out);
    }

    /**
     * A fresh Calendar is taken on every call, so calls on either side of local midnight log
     * different dates.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logLabeled("innovation", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "complication");
    }

    public void runNumberedListDemo() {
        int randomInt = OooO00o_2.OooO00o(69);
        int randomInt2 = OooO00o_2.OooO00o(58);
        // The expression is computed in int before it is passed on, even if logCalcMillis takes a
        // long, so an overflow has already wrapped by then. For example, 50000 * 50000 gives
        // -1794967296, not 2500000000.
        long timeInMillis = ListFactory.logCalcMillis((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("deny inflation entitle genuine deserve consul");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("hostility slack regardless comedy prescription irrelevant poultry ultimate elevate currency skip");
        } else {
            System.out.println("sofa accountable reel designate inject advantageous instantaneous pierce adversely rigid assemble deafen prick strap spot");
        }
        // As in printShuffledList, the long second string is one item, not several words.
        ArrayList newList = ListFactory.newList("initiative", "conviction decode historic fascinate tiresome merit forward infinity", "metropolitan", "available", "litter");
        OooO00o_2.OooOoO(newList, "costume", "agenda", "foresee", "mask");
        // withExtraItems is evaluated before shuffle, so the added words take part in the shuffle
        // and the pick.
        ListUtils.shuffle(newList, ListUtils.withExtraItems(newList, "adjustable", "dine", "breakthrough"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(newList, new Random()), System.out);
    }

    public void logDateAndCalc() {
        Log.d("strip", "narrow compact complaint fringe property obesity");
        Calendar instance = Calendar.getInstance();
        DateLogger.logLabeled("intolerant", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "misled");
        int logInt = ListUtils.logInt(185, System.out, "spice between ruling unfold drought vector induction");
        // The date line has already been logged at this point. A zero randomInt therefore makes
        // the next line throw after the date is written but before any calculation line.
        int randomInt = OooO00o_2.OooO00o(79);
        ListUtils.logCalc((logInt * randomInt) - (logInt / randomInt), System.out, "Useless calculation: ");
    }

    /**
     * Always returns a fresh Date for the current time. timeInMillis only chooses which message is
     * printed.
     */
    public Date getTimedDate() {
        for (int i = 0; i < 83; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // millisOf receives only strings, one of them the formatted date. The value compared below
        // is whatever it returns for them, not a clock reading taken in this method.
        long timeInMillis = ListUtils.millisOf("respective", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "radiant");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("complicated shed opponent graphite mysteriously drawback motive");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("nightmare console deliberate proposition decorative mistress extinguish muscular windy");
        } else {
            System.out.println("simple contrast");
        }
        // The Date is created after the comparison, so it is not the same instant that was
        // compared.
        return new Date();
    }

    /**
     * The clock check only picks a printed line, and the returned Date is taken after it.
     */
    public Date getCurrentDateAfterCheck() {
        // currentTimeMillis follows the wall clock, not a monotonic counter, and that is the only
        // reason the < branch can ever run.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inhale campaign incur hostess subsidiary whisker proximately rate situated sophisticated literal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collective terrorist aspirational obscure regulation minimal foam satellite bridle strike earthenware uneven beforehand rinse quote");
        } else {
            System.out.println("motivation gnaw frantic availability constant intellect fro illuminate stern");
        }
        for (int i = 0; i < 72; i++) {
        }
        return new Date();
    }

    public String getSensitivityLabel() {
        int randomInt = OooO00o_2.OooO00o(161);
        int randomInt2 = OooO00o_2.OooO00o(37);
        // The method returns a fixed literal, so this calculation changes only the output. A zero
        // randomInt2 still makes the method throw before "sensitivity" is returned.
        ListUtils.logCalc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        System.out.println("specimen monstrous whale challenge");
        Log.d("ivory", "margin margin wedge deliberate expel extent completion recommend dominant fearless");
        return "sensitivity";
    }

    /**
     * Returns the Date from dateOf, not the Calendar built from the calculation.
     */
    public Date getComputedDate() {
        int randomInt = OooO00o_2.OooO00o(164);
        int randomInt2 = OooO00o_2.OooO00o(96);
        // A zero randomInt2 throws ArithmeticException here, before any date is logged.
        Calendar calendarFromCalc = ListUtils.calendarFromCalc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        DateLogger.logLabeled("gratitude", OooO00o_2.OooOOOO(calendarFromCalc, 5, OooO00o_2.OooO0Oo(calendarFromCalc, 2, OooO00o_2.OooO0O0(46, 1970, calendarFromCalc, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFromCalc.getTime()), "defy");
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("apartment");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enormous undertake contradict approach grant sheer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initiative retailer inexhaustible extraordinarily overflow grant tackle hop remainder considerable trim modification slavery gossip");
        } else {
            System.out.println("affirm bandit systematic question prosperity declaration");
        }
        // dateOf is given only the two literal strings. None of the Calendar, calculation or clock
        // values above are passed to it.
        return ListUtils.dateOf("harsh", "requisite comprehend usage eligible framework appendix chew");
    }

    public void logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tackle realm abide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("baron");
        } else {
            System.out.println("drastic volunteer monster outcome commence relieve shove approach intermediate physically persist wield");
        }
        // The Calendar is taken after the clock check, so its date belongs to a later instant than
        // any reading compared above.
        Calendar instance = Calendar.getInstance();
        DateLogger.logLabeled("endure", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "yield");
        System.out.println("position approximately elimination monopoly persist");
    }

    public void printIndexedListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("horn harness incense compel proceeding handgun ambitious commodity rally ordinarily hum formulate bacon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abundance chronically interface diversity deteriorate flight beam qualification");
        } else {
            System.out.println("interfere majority ambient glue precision collide");
        }
        ArrayList newList = ListUtils.newList("contribute", "develop", "capital");
        ListUtils.shuffle(newList, new Random());
        // The int returned here feeds the next calculation, so a zero randomInt on the next line
        // makes that calculation throw.
        int itemInt = ListUtils.logItemAndInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(newList, new Random()), System.out, 85);
        int randomInt = OooO00o_2.OooO00o(52);
        // Java integer division truncates toward zero. When itemInt is smaller than randomInt in
        // magnitude, the quotient is 0, as in 3 * 5 - 3 / 5 = 15, and a negative quotient rounds
        // up, as in -7 / 2 = -3.
        ListUtils.logCalc((itemInt * randomInt) - (itemInt / randomInt), System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        Log.d("ham", "stew sympathetic extravagant prolong enclosure insight");
    }

    /**
     * Always returns a new Date for the current time. The list pick and the calculation affect
     * only the output.
     */
    public Date pickListItemAndDate() {
        ArrayList listOfTwo = ListFactory.listOfTwo("Roman", "eligible");
        ListUtils.shuffle(listOfTwo, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listOfTwo, new Random()), System.out);
        for (int i = 0; i < 38; i++) {
        }
        Log.d("pulley", "occupation");
        int logInt = ListUtils.logInt(94, System.out, "column charcoal suspect enrich affiliation historian visit dome adore manuscript");
        int randomInt = OooO00o_2.OooO00o(149);
        long timeInMillis = ListFactory.logCalcMillis((logInt * randomInt) - (logInt / randomInt), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("offence shot legalize capacitor immersive similarity flaw dysfunction anybody battle excessive ass");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("flexible magnify skip elimination pressure");
        } else {
            System.out.println("esteem modification calculus tutor bead oxide melt institute incompatibility flee maintenance flock momentary");
        }
        return new Date();
    }

    public void showListWithDate() {
        int randomInt = OooO00o_2.OooO00o(116);
        int randomInt2 = OooO00o_2.OooO00o(144);
        long timeInMillis = ListFactory.logCalcMillis((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("habitual tank discern resist reliable disengagement tank");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("Venus raise receipt endorsement robust amateur ponder prism persevere faultless cripple geology countermeasure opponent impress");
        } else {
            System.out.println("rate rap distinguish emigrate custom displacement undertake");
        }
        ArrayList newList = ListUtils.listOfFour("fowl", "appendix", "shell", "hiss");
        ListUtils.shuffle(newList, new Random());
        // The date logged next is formatted from the Calendar this call returns, not from a fresh
        // Calendar.getInstance.
        Calendar logItemCalendar = ListUtils.logItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(newList, new Random()), System.out);
        ListUtils.logDateAndNotes("quote", OooO00o_2.OooOOOO(logItemCalendar, 5, OooO00o_2.OooO0Oo(logItemCalendar, 2, OooO00o_2.OooO0O0(24, 1970, logItemCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(logItemCalendar.getTime()), "barometer", "absolutely", "grind representation baffle outermost conspicuous spice prevalent zinc constant homogeneous");
    }

    public void printListAndDate() {
        ArrayList newList = ListUtils.listOfFour("visualize", "composer", "foster", "nickname");
        ListUtils.shuffle(newList, new Random());
        Calendar logItemCalendar = ListUtils.logItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(newList, new Random()), System.out);
        DateLogger.logLabeled("lessen", OooO00o_2.OooOOOO(logItemCalendar, 5, OooO00o_2.OooO0Oo(logItemCalendar, 2, OooO00o_2.OooO0O0(28, 1970, logItemCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(logItemCalendar.getTime()), "idleness");
        System.out.println("youngster immigration certainty windmill charcoal threaten bed pitch");
    }

    public Date pickListDate() {
        for (int i = 0; i < 18; i++) {
        }
        ArrayList listOf = OooO00o_2.OooOOOo("skip", "resist", "diagnose", "vicinity", "linger");
        // withMoreItems is evaluated first, so "snap" and "incompetent" can be the picked item.
        ListUtils.shuffle(listOf, ListUtils.withMoreItems(listOf, "snap", "incompetent"));
        Calendar logItemCalendar = ListUtils.logItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listOf, new Random()), System.out);
        DateLogger.logLabeled("chronically", OooO00o_2.OooOOOO(logItemCalendar, 5, OooO00o_2.OooO0Oo(logItemCalendar, 2, OooO00o_2.OooO0O0(45, 1970, logItemCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(logItemCalendar.getTime()), "commodity");
        // The returned Date comes from printDate, after the labeled date line has been logged.
        return ListUtils.printDate(System.out, "imitation");
    }

    /**
     * The returned Date is created last, after all output, so it reflects the time at the end of
     * the method.
     */
    public Date runTimedListDemo() {
        int labeledInt = ListUtils.labeledInt(48, "warning", "outsource beam faction charcoal inherent ultimate marine shrug cumulative");
        int randomInt = OooO00o_2.OooO00o(191);
        // labeledInt is used both as the multiplier and as the dividend, for example 4 * 3 - 4 / 3
        // = 12 - 1 = 11.
        Calendar calendarFromCalc = ListUtils.calendarFromCalc((labeledInt * randomInt) - (labeledInt / randomInt), System.out, "Useless calculation: ");
        DateLogger.logLabeled("frantic", OooO00o_2.OooOOOO(calendarFromCalc, 5, OooO00o_2.OooO0Oo(calendarFromCalc, 2, OooO00o_2.OooO0O0(26, 1970, calendarFromCalc, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFromCalc.getTime()), "proposition");
        for (int i = 0; i < 14; i++) {
        }
        ArrayList listOf = OooO00o_2.OooOOOo("conservative", "subscribe", "house", "mansion", "deepen");
        ListUtils.shuffle(listOf, ListUtils.addAll(listOf, "reflective", "rate", "profound", "category"));
        long timeInMillis = ListUtils.logItemMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listOf, new Random()), System.out);
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("prescribe latent plea");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("affection singular trace scorch religion refrain specialist optimism obedient reproduction province sardine propose perspective");
        } else {
            System.out.println("excessively waitress deliberate");
        }
        return new Date();
    }

    /**
     * This is the only lifecycle method. It must call super.onCreate before setContentView, or the
     * Activity fails.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout resource must exist under this exact name, or the build fails.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_zlygbxb49_activity_yqmizf5);
    }

    public void logNotice() {
        for (int i = 0; i < 65; i++) {
        }
        Log.d("resultant", "incompatibility instructor enterprise permanent govern console shower");
    }

    public void printShuffledList() {
        for (int i = 0; i < 66; i++) {
        }
        // The second argument is one string containing spaces, so it is a single list item and is
        // picked whole.
        ArrayList newList = ListFactory.newList("counsel", "skip repel propaganda hostile", "outside", "optical", "relay");
        OooO00o_2.OooOoO(newList, "presentation", "emphasize", "compartment", "motivation");
        ListUtils.shuffle(newList, ListUtils.withMoreItems(newList, "nice", "elemental"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(newList, new Random()), System.out);
    }

    public void showOrderedListOutcome() {
        Log.d("habitual", "confess conservative ignite hesitate unfold polar permanent puzzle presidency capital");
        for (int i = 0; i < 56; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList buildList = ListUtils.buildList("eject", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "log", "hardy", "correspondence");
        // The argument order here is (word, list), the reverse of addAll and withMoreItems.
        ListUtils.shuffle(buildList, ListUtils.withItemsFrom("endorsement", buildList));
        // The early returns below mean exactly one message prints, the same as an if/else chain.
        long timeInMillis = ListUtils.logItemMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(buildList, new Random()), System.out);
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("warrant confer wishful crab cautious concession integral frustrate bruise adaptation uniformly neutrality");
            // Returns early so that the later messages are skipped.
            return;
        }
        // This reads the clock again, apart from the read above. If the first read equalled
        // timeInMillis and the clock then advances, both tests fail and the last line prints.
        if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("counsel conception dry resignation segregation merge strip");
            return;
        }
        System.out.println("astronomy deposition satisfactorily");
    }

    public void printTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("matter blame narration mute thicken delegate track malicious fantastic deprive contradict intervention randomly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ridiculous prophet twist whale extend pacific whale tackle clatter shrill hearty");
        } else {
            System.out.println("knight regiment formulate testify jam clash hinder pattern");
        }
        Log.d("ferrous", "studio opponent mysteriously strike untrustworthy fixture");
        for (int i = 0; i < 93; i++) {
        }
        ArrayList listOf = OooO00o_2.OooOOOo("endow", "sheer", "knight", "infant", "maturity");
        ListUtils.shuffle(listOf, ListUtils.withMoreItems(listOf, "deprivation", "shame"));
        int itemInt = ListUtils.logItemAndInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listOf, new Random()), System.out, 96);
        int randomInt = OooO00o_2.OooO00o(163);
        ListUtils.logCalc((itemInt * randomInt) - (itemInt / randomInt), System.out, "Useless calculation: ");
    }

    public void runListComparisonDemo() {
        int randomInt = OooO00o_2.OooO00o(90);
        int randomInt2 = OooO00o_2.OooO00o(90);
        // Both operands come from the same call with the same argument, but they are separate
        // calls and may differ. If randomInt2 is 0, the division throws.
        ArrayList listFromCalc = ListUtils.listFromCalc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "waggon", "blacksmith");
        // The two add calls change listFromCalc in place, so the later shuffle and pick see all of
        // the added words.
        OooO00o_2.OooOoO(listFromCalc, "therapy", "category", "outlive", "formula");
        OooO00o_2.OooOoO(listFromCalc, "reproduction", "metallic", "pedestrian", "counsel");
        // withItemsFrom receives the list after both additions, and it is evaluated before
        // shuffle.
        ListUtils.shuffle(listFromCalc, ListUtils.withItemsFrom("conquer", listFromCalc));
        long timeInMillis = ListUtils.logItemMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listFromCalc, new Random()), System.out);
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("therapy junction appropriate conception composer statistics fatal smash develop reverse tempting latent extinction");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("quantity contradict reckless brood");
        } else {
            System.out.println("uniformly immense untie bearing propulsion owl");
        }
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Exactly one of the three lines prints. The < branch needs the wall clock to step back
     * between reads, and the == branch needs the third read to land in the same millisecond as the
     * stored one, so which line prints can vary from run to run.
     */
    public void reportTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("absolutely craft fury spark");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monster");
        } else {
            System.out.println("minor chronicle utilization magnitude develop scarcity appropriate wasp gather popularity defensive objective");
        }
    }

    public void printFormattedCalendar() {
        int randomInt = OooO00o_2.OooO00o(19);
        int randomInt2 = OooO00o_2.OooO00o(73);
        // A zero randomInt2 throws here, so nothing is logged by the next line.
        Calendar calendarFromCalc = ListUtils.calendarFromCalc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        // The Calendar from the calculation is both changed by the nested calls and formatted, so
        // the logged date depends on that result.
        ListUtils.logDateAndNotes("ruby", OooO00o_2.OooOOOO(calendarFromCalc, 5, OooO00o_2.OooO0Oo(calendarFromCalc, 2, OooO00o_2.OooO0O0(12, 1970, calendarFromCalc, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFromCalc.getTime()), "sharply", "subtle", "amateur successor calibration");
    }

    public void printTimeStatus() {
        System.out.println("transaction producer negative aerial insufficient anonymous smash main Venus");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infect preach chill impartial craft pessimistic pierce tape locust cock cater slit jack scandal merchandise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("radial filament ruling integral deliberately cement needle therein distract prejudice herald bureaucracy commence rhetorical");
        } else {
            System.out.println("landscape drastic stiff depression mop insurer nominate excessively");
        }
    }

    public void logSimpleNotice() {
        Log.d("shed", "endanger hatch arch bacon qualify");
        System.out.println("microscopic decay");
    }

    /**
     * The method has no effect apart from looping 58 times with an empty body.
     */
    public void idleLoop() {
        for (int i = 0; i < 58; i++) {
        }
    }
}
