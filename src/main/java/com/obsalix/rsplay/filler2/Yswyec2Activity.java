/*
 * An Android Activity whose onCreate only shows its layout, while every other method is a
 * standalone routine that writes words, numbers and dates to standard output, DateLogger or the
 * Android log. No fields exist, so no method depends on another having run first, and none of them
 * calls another. Most routines mix the same steps: build a word list, shuffle it, print one item,
 * compute an int expression, compare clock readings, or format the current Calendar as yyyy-MM-dd.
 * Five methods print first and then throw a RuntimeException, and the String methods return a
 * fixed literal whatever was printed.
 */
package com.obsalix.rsplay.filler2;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * With no instance state, the instance methods behave like the static ones and give the same kind
 * of output on every call.
 */
public class Yswyec2Activity extends Activity {

    /**
     * Prints in a fixed order: the date line, the listed words, one shuffled pick, then a closing
     * sentence.
     */
    public static void printShuffledWords(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates nested arguments innermost first, so OooO0O0 runs on the calendar before
        // OooO0Oo, which runs before OooOOOO. calendar.getTime() is read only after all three
        // return, so it sees any change they made to the shared Calendar. The resulting string
        // follows the yyyy-MM-dd pattern.
        String randomDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.printDateLine("section", randomDate, "acknowledge", "frightful", "fertility compartment nightmare");
        ArrayList list = ListUtils.printAndListOf(System.out, "vector periodical hydrocarbon", "admiration", "confront", "strip");
        // A fresh Random on each call means the order, and so the printed pick, can differ between
        // calls.
        ListUtils.shuffle(list, new Random());
        // The cast assumes the picked element is a String; any other element type would throw
        // ClassCastException here, after the shuffle has already run.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("industrious privilege initiative endanger arch");
    }

    public static void printCalculationNote(String[] args) {
        // The note is printed before the int is returned, so it always appears ahead of the
        // calculation line.
        int mod = ListUtils.printAndRandomInt(153, System.out, "solar interconnect therein access burglar margin vowel category");
        int loops = OooO00o_2.OooO00o(43);
        // Integer arithmetic: with mod 10 and loops 3, 10 * 3 = 30 and 10 / 3 truncates to 3, so
        // 27 is printed. A loops of zero would throw ArithmeticException, and a large product
        // wraps around in int.
        ListUtils.printValue((mod * loops) - (mod / loops), System.out, "Useless calculation: ");
        System.out.println("ultraviolet flaw potentially variance subordinate ass wade");
    }

    public static void printRandomWord(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("dropout", "sector", "devotion", "slang", "derive");
        // addTwoAndRandom is evaluated before shuffle starts, so whatever it does with the list
        // and the two extra words is finished before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "scope", "overwhelming"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("sensitivity ponder representative fossil urban senseless innovation reactor accessory calculus");
        System.out.println("violate");
    }

    public Date randomItemDate() {
        // The three branches compare a later clock reading with this one. Both reads in the same
        // millisecond give the equal branch. The smaller branch needs the wall clock to be set
        // back between the reads, because currentTimeMillis follows system time rather than a
        // monotonic counter.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("wildfire representative coke unemployment submit mask");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("segment critical enchant exotic prevention");
        } else {
            System.out.println("battery lever liable hum vital");
        }
        for (int i = 0; i < 30; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String startDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list starts from the formatted date and the given words, and then two OooOoO calls
        // each pass it four more words before the shuffle.
        ArrayList list = ListUtils.collectDateItems("address", startDate, "lattice", "pessimistic", "sweep goodness thrifty precedent aspect inadequate murmur");
        OooO00o_2.OooOoO(list, "weaver", "preside", "line", "assault");
        OooO00o_2.OooOoO(list, "appreciation", "welfare", "disorder", "compelling");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "orchestra", "negotiate"));

        // The returned Date comes from printItemAndDate, which also receives the prefix builder,
        // the picked item and the output stream.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public Date currentDate() {
        int mod = OooO00o_2.OooO00o(124);
        int loops = OooO00o_2.OooO00o(66);
        // The long returned here is compared with currentTimeMillis below, so it is treated as a
        // millisecond timestamp.
        long result = ListFactory.printValueAndTime((mod * loops) - (mod / loops), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("moor ivory");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("acutely");
        } else {
            System.out.println("eliminate frustrate available relieve token mobilize certainty apparent mystery");
        }

        Calendar calendar = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.printDateLine("mount", randomDate, "bypass", "dynamics", "inhale legislation redundant peculiar oyster strange");
        System.out.println("specimen even vow stain");
        for (int i = 0; i < 78; i++) {
        }
        // The Date is created last, so it reflects the time after all of this method's printing.
        return new Date();
    }

    /**
     * Returns "dilute" on every path; the branch taken only changes which sentence is printed.
     */
    public String describeTime() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("microwave unbiased character agonize abuse photoelectric sequence probe revenue integral subtle peripheral");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("sympathetic warning intercourse");
        } else {
            System.out.println("simulate symmetrical hurricane");
        }
        for (int i = 0; i < 80; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Sends the formatted date to DateLogger, placed between the two words.
        DateLogger.log("prevailing", randomDate, "vine");
        return "dilute";
    }

    /**
     * Whatever item is picked, the return value is always "perfect".
     */
    public String pickFromWordList() {
        for (int i = 0; i < 12; i++) {
        }

        ArrayList list = ListUtils.printAndListOf(System.out, "attachment validation steal jelly", "regularity", "shrill", "martyr");
        OooO00o_2.OooOoO(list, "offset", "flask", "modulate", "morality");
        // Three extra words go to addThreeAndRandom, whose result drives the shuffle of the
        // eight-word list.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "whereby", "complexity", "deprive"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        return "perfect";
    }

    /**
     * Runs four independent steps in order: the calculation with notes, the DateLogger line, then
     * the list pick.
     */
    public void runDailyReport() {
        int mod = OooO00o_2.OooO00o(164);
        int loops = OooO00o_2.OooO00o(108);
        // With mod 7 and loops 2, this gives 14 - 3 = 11, because 7 / 2 truncates to 3.
        int result = (mod * loops) - (mod / loops);
        ListUtils.printValueWithNotes(result, System.out, "Useless calculation: ", "humanistic", "purify competitor routine oxidize");
        for (int i = 0; i < 95; i++) { }
        Calendar calendar = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("flame", randomDate, "butt");
        ArrayList list = ListUtils.printAndListOf(System.out, "contention vigorous modulate access", "knight", "jean", "deficiency");
        OooO00o_2.OooOoO(list, "presidency", "projector", "qualification", "descent");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "earnings", "exceed"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Every path through this method ends in the throw, so callers must expect an exception once
     * the list pick and calculation are printed.
     */
    public void raiseFailure() {
        ArrayList list = OooO00o_2.OooOOOo("settlement", "deposit", "demonstration", "emission", "stress");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "particular", "constant", "intent", "prevalent"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The Calendar used for the date string comes from this helper, which prints its text
        // before returning it.
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "thermal wardrobe dictator nightmare exploit adversity", "hasty", "barley bitterness liable owl plump compromise standardize");
        // The date string is fully built before logAndRandomInt runs, because arguments are
        // evaluated first; 77 is the bound handed to the helper.
        int mod = ListUtils.logAndRandomInt(77, "frightful", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "number");
        int loops = OooO00o_2.OooO00o(174);
        ListUtils.printValue((mod * loops) - (mod / loops), System.out, "Useless calculation: ");

        for (int i = 0; i < 60; i++) {
        }

        // Callers catching this see a RuntimeException whose cause is a checked Exception with the
        // message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logDebugMessage() {
        // Writes at debug level under the tag "deliver"; it appears in logcat, not on standard
        // output.
        Log.d("deliver", "mob derivation desert");
    }

    public void compareTimeWithRandom() {
        ArrayList list = OooO00o_2.OooOOOo("proposition", "moor", "reed", "systematically", "bizarre");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "slack", "preach"));
        // The value returned after printing the pick is compared with the clock as a millisecond
        // time.
        long result = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < result) {
            System.out.println("profound chestnut contestant algebra stillness flight devotion smash clarity utilization enormous thermal muse systematically hostile");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("haunt balcony serpent grind compromise");
        } else {
            System.out.println("philosophy endurance formal commonwealth diminish interaction stride");
        }
        // The notes are printed before the int bounded by 103 is returned for the calculation
        // below.
        int mod = ListFactory.printNotesAndRandomInt(103, System.out, "pamphlet sway stitch fence proceeding", "chill", "crush row overlap royalty capacity apt underline outlet revenue");
        int loops = OooO00o_2.OooO00o(11);
        ListUtils.printValue((mod * loops) - (mod / loops), System.out, "Useless calculation: ");
    }

    public void printCalculation() {
        int mod = OooO00o_2.OooO00o(76);
        int loops = OooO00o_2.OooO00o(117);
        // Only prints; with mod 4 and loops 5 the output would be 20 - 0 = 20, since 4 / 5
        // truncates to 0.
        ListUtils.printValue((mod * loops) - (mod / loops), System.out, "Useless calculation: ");
    }

    /**
     * Output order: a fixed sentence, the calculation, one of three clock sentences, then the
     * DateLogger entry.
     */
    public void printDateStamp() {
        System.out.println("fertilizer notify judicial suspicious breezy thereof");
        for (int i = 0; i < 9; i++) {
        }

        // Takes bound 51 and two note words; unlike printAndRandomInt, no stream is passed.
        int mod = ListUtils.randomIntAfterNotes(51, "buck", "diversion gravel threaten irrelevant violate plot");
        int loops = OooO00o_2.OooO00o(127);
        long result = ListFactory.printValueAndTime((mod * loops) - (mod / loops), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("hinder photoelectric energetic specimen intrinsic commence dismiss manual");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("prudent abundance thereof combat");
        } else {
            System.out.println("sincerity");
        }

        Calendar calendar = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("prohibition", randomDate, "define");
    }

    /**
     * Throws on every call, so no caller ever receives a normal return.
     */
    public void throwTestFailure() {
        for (int i = 0; i < 10; i++) {
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned "decay" does not depend on the clock comparison or on which item is picked.
     */
    public String checkTimeAndPick() {
        for (int i = 0; i < 85; i++) {
        }

        int mod = OooO00o_2.OooO00o(105);
        int loops = OooO00o_2.OooO00o(200);
        long result = ListFactory.printValueAndTime((mod * loops) - (mod / loops), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("lease evil graze documentary slash wring second fake specimen circulation thermal blame");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("skyscraper recommend correctly demonstration");
        } else {
            System.out.println("decidedly govern initial");
        }
        // The four strings passed here seed the list; four more follow through addFourAndRandom
        // before the shuffle.
        ArrayList list = ListUtils.printAndCollectList(System.out, "extract prematurely curb yearn lace dedicate flexible rival", "stereo", "harp mysteriously baby foster existence", "unbiased");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "uncertain", "orbit", "irrelevant", "deserve"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        return "decay";
    }

    public String pickAndReturnWord() {
        for (int i = 0; i < 93; i++) {
        }

        ArrayList list = OooO00o_2.OooOOOo("dimension", "forge", "bacon", "sturdy", "revenue");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "intercourse", "regime"));
        // The pick is printed together with the two trailing note words in one helper call.
        ListFactory.printItemWithNotes(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "owe", "trivial subscribe");
        return "prolong";
    }

    /**
     * Prints the calculation, then always throws, so the calculation line is the last output
     * before the exception.
     */
    public void printCalcAndFail() {
        int mod = OooO00o_2.OooO00o(11);
        int loops = OooO00o_2.OooO00o(170);
        ListUtils.printValue((mod * loops) - (mod / loops), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printSentence() {
        System.out.println("convey expedition calorie through skeptical");
    }

    /**
     * The calculation feeds printValueAndList, which returns the list that the next calls extend
     * and shuffle.
     */
    public void reportTimeStatus() {
        int mod = ListUtils.printAndRandomInt(20, System.out, "end");
        int loops = OooO00o_2.OooO00o(126);
        ArrayList list = ListUtils.printValueAndList((mod * loops) - (mod / loops), System.out, "Useless calculation: ", "decimal", "hurt");
        OooO00o_2.OooOoO(list, "largely", "shuttle", "handle", "regime");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "doctrine", "paradise", "matter"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 78; i++) {
        }

        // Same three-way clock test as elsewhere: the same millisecond gives the equal branch, and
        // a backward clock step gives the first.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("lobbyist hydrocarbon cigar undocumented toxic accountant underfunded");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("generosity consensus blunder pasture engage weaver yoke luxurious format cereal defensive urbanization");
        } else {
            System.out.println("retail occur accelerate ponder majority hypothesis shorten");
        }
    }

    /**
     * Android calls this when the Activity is created; the saved Bundle is only passed on to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException if an Activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole screen content; none of this class's other
        // methods touch the views.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_blraul11_activity_yswyec2);
    }

    public Date buildScheduleDate() {
        System.out.println("worldwide election");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("spacious view deficient refinery wield destine");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("denial abundance senseless ritual summit obscure circus");
        } else {
            System.out.println("prediction insulator resent cover dessert appreciative enroll");
        }

        int mod = OooO00o_2.OooO00o(10);
        int loops = OooO00o_2.OooO00o(72);
        ListUtils.printValue((mod * loops) - (mod / loops), System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String startDate = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date and four words form the list that is shuffled and picked from below.
        ArrayList list = ListUtils.buildDateList("negligible", startDate, "fixture", "solidarity", "gleam");
        ListUtils.shuffle(list, new Random());
        // The Date returned comes from printItemAndDate after it prints the pick, so it is
        // produced after all earlier output.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public Date pickRandomDate() {
        // Starts from five literal words; addTwoAndRandom then receives the list with two more
        // before the shuffle.
        ArrayList list = ListFactory.listOf("ecology", "dominate tape evaluate dismiss fighter", "conversion", "repeal", "jewellery");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "revenue", "assume"));
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Returns "formulate" after the clock-comparison sentence and a closing sentence.
     */
    public String describeTimeOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("discern complaint infectious questionnaire resolute defy wedge stereotype ginger defensive neglect genetic veto");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("roam hop dorm frustrate convince irrigation rebuke critical unqualified flush regarding dome");
        } else {
            System.out.println("manuscript censor yeast damn puzzle foundation flee capacitance generous irritate organic craft toss judicial replace");
        }
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("execution fluently ingenuity dictator defensive memo bribe");
        return "formulate";
    }

    /**
     * Prints a clock sentence, a list pick and a calculation, then always throws.
     */
    public void printAndFail() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("pasture desert patent deteriorate auxiliary longing tangle expedition strap");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("format shortage overwhelm duke sharply paralyze destination insufficient subordinate projector position segment sovereign specification cubic");
        } else {
            System.out.println("row custom trade-off");
        }

        for (int i = 0; i < 65; i++) { }

        ArrayList list = OooO00o_2.OooOOOo("ballet", "pressure", "disastrous", "loosely", "available");
        OooO00o_2.OooOoO(list, "abundance", "extract", "underrepresented", "deepen");
        // addOneAndRandom takes the word before the list, the reverse of the other add helpers'
        // argument order.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("sharply", list));
        // One call prints the picked item and returns the int bounded by 23 that becomes mod.
        int mod = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 23);
        int loops = OooO00o_2.OooO00o(120);
        ListUtils.printValue((mod * loops) - (mod / loops), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built from a fresh Calendar and passed with two words to
        // logAndRandomInt, which returns the int bound by 97.
        int mod = ListUtils.logAndRandomInt(97, "reign", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incidence");
        int loops = OooO00o_2.OooO00o(17);
        ListUtils.printValue((mod * loops) - (mod / loops), System.out, "Useless calculation: ");
        System.out.println("charcoal clatter esteem hasten dweller");
    }

    /**
     * The debug log line goes to logcat before any standard-output text, and the returned Date is
     * created after all printing.
     */
    public Date logAndGetDate() {
        Log.d("regime", "qualify composition illusion violation");
        int mod = ListUtils.printAndRandomInt(171, System.out, "prestige launch eccentric lease infant substance ideology reconcile wind prominent");
        int loops = OooO00o_2.OooO00o(195);
        long result = ListFactory.printValueAndTime((mod * loops) - (mod / loops), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("imperial enrollment integrity snob oxidize grasp");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("siren neighbouring plough degrade excess rattle fellowship ultimate battle inaccessible intervene constitute sponsor");
        } else {
            System.out.println("endless immense conception tangled");
        }
        for (int i = 0; i < 58; i++) {
        }
        return new Date();
    }

    public void checkTimeAndFail() {
        long time1 = System.currentTimeMillis();
        // Splitting greater-or-equal first and then equal gives the same three outcomes as the if,
        // else-if and else chains elsewhere: equal, later and earlier.
        if (System.currentTimeMillis() >= time1) {
            if (System.currentTimeMillis() == time1) {
                System.out.println("forge electrician rascal recognition questionable quote");
            } else {
                System.out.println("lest infinitely periodic deepen sculpture hack theatre");
            }
        } else {
            System.out.println("preside slave");
        }

        Calendar calendar = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // buildDateList receives the formatted date plus four words, and addOneAndRandom adds
        // "interior" before the shuffle.
        ArrayList list = ListUtils.buildDateList("deliberate", randomDate, "handout", "thigh", "tempting");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("interior", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The thrown exception follows the printed pick, so the output appears even though the
        // call fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalendarPrompt() {
        int mod = OooO00o_2.OooO00o(54);
        int loops = OooO00o_2.OooO00o(99);
        ListUtils.printValue((mod * loops) - (mod / loops), System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("reel", "insurer", "inhale", "soothe", "beam");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("blue", list));
        // The Calendar returned after printing the pick is the one formatted below, so the date is
        // based on that object rather than a fresh getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        String randomDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("roundabout", randomDate, "outsource");
    }

    public void printCountResult() {
        // Three notes are printed before the int bounded by 23 is returned.
        int mod = ListFactory.printNotesAndRandomInt(23, System.out, "resignation deficiency reproduce enviable degeneration way alternative ingenious blouse govern", "needle", "innovation wishful reconcile prevalence");
        int loops = OooO00o_2.OooO00o(174);
        ListUtils.printValue((mod * loops) - (mod / loops), System.out, "Useless calculation: ");
    }

    public void printRandomSchedule() {
        ArrayList list = OooO00o_2.OooOOOo("positive", "justice", "flake", "pave", "extinguish");
        // "extinguish" is already in the five-word list, so the helper receives a word the list
        // holds.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("extinguish", list));
        ListFactory.printItemWithNotes(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "alphabetical", "pants squeeze nightmare Catholic");
        for (int i = 0; i < 18; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The DateLogger entry comes after the pick with notes and before the closing sentence.
        DateLogger.log("desolate", randomDate, "kidney");
        System.out.println("splash evaluation extend");
    }

    /**
     * Loops 22 times without touching output or state, then returns.
     */
    public void idleLoop() {
        for (int i = 0; i < 22; i++) {
        }
    }
}
