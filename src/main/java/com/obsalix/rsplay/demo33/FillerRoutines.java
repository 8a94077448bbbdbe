/*
 * Prints fixed word strings to standard output, writes Android debug log entries, and runs small
 * list and integer routines whose results mostly end up only in that output. The class has no
 * fields and keeps no state, so its methods stand alone and may be called in any order. Many
 * methods take a time value, then read the clock again and print one of three lines depending on
 * whether the fresh reading is before, equal to or after it. The list routines build a raw
 * ArrayList of words, pass it through ListUtils and OooO00o_2 helpers, shuffle it and print one
 * element picked at random. Several methods return constant strings or a Date from a helper.
 */
package com.obsalix.rsplay.demo33;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

// Filler methods that print, log and shuffle fixed words without further effect.
public class FillerRoutines {

    /**
     * Takes a millisecond timestamp and at once compares a fresh reading of the wall clock with
     * it. The fresh reading can be lower only if the system clock was set back between the two
     * calls, so the first branch is rare. The equal branch runs when both readings fall in the
     * same millisecond; otherwise the third line prints. Example: readings of 1000 and then 1000
     * print the second line, while 1000 and then 1001 print the third.
     */
    public void checkTimeOrder() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("indicative peculiarity rare");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("overestimate institute agreeable seasick apartment dictator brightness drainage probe utilization bourgeois outline enormous");
            } else {
                System.out.println("conformity");
            }
        }
    }

    /**
     * Prints one line, then runs the same three-way clock comparison as checkTimeOrder. The
     * timestamp is taken after that first print, so time spent printing cannot change which branch
     * runs.
     */
    public void printTimeBranch() {
        System.out.println("tolerant wink lawn publicity gap harbour thesis exclusive feel");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("branch identical mobility multitude complexity spark perimeter ivory underestimate hurl hatch Jesus Jesus hamper modification");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("restrict");
            } else {
                System.out.println("perfection relieved quartz prick neutron puzzling flexible feel dweller agreeable retirement");
            }
        }
        for (int i = 0; i < 88; i++) {}
    }

    /**
     * Compares the clock with a long returned by a logging helper rather than with a fresh
     * timestamp. Which branch prints therefore depends on the value ListUtils.logDateAndTime
     * returns.
     */
    public void compareWithToday() {
        System.out.println("implement advantageous");
        Calendar calendar = Calendar.getInstance();
        // The three nested OooO00o_2 calls run innermost first and all receive the same mutable
        // calendar, so any change they make to it shows in calendar.getTime(). The object returned
        // by the outer call, which takes the "yyyy-MM-dd" pattern, formats that time. The
        // resulting string and two fixed words go to ListUtils.logDateAndTime, and its long result
        // becomes the deadline.
        long deadline = ListUtils.logDateAndTime("deposit",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "smuggle");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("casualty intrinsic discern fault appendix segregation unpaid end prolong herd pamphlet expel fury hurricane outcome");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("momentary nourish uneven decline royalty sideways rapidity");
            } else {
                System.out.println("wildlife alignment frail questionnaire limp scent bleach oblige decline undermine lofty chronic commission");
            }
        }
    }

    /**
     * Prints and logs, then always ends by throwing. The checked Exception is caught at once and
     * rethrown wrapped in a RuntimeException, so the method needs no throws clause. Callers
     * receive an unchecked exception whose getCause() is the Exception with message "Failed", and
     * no call to this method returns normally.
     */
    public void throwFailure() {
        System.out.println("applicant evolution theory undertake mystery oppose justified option");
        for (int i = 0; i < 61; i++) {}
        // Log.d writes a debug-level entry under tag "miniature" to the Android log, not to
        // System.out.
        Log.d("miniature", "flush conqueror echo");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Combines the clock comparison, using the long from ListUtils.logDateAndTimeWithDetails as
     * the deadline, with the list routine: build a five-word list, hand it to a helper, shuffle it
     * and print one element chosen at random.
     */
    public void compareAndPickFromList() {
        System.out.println("remove blueprint flake windy");
        Calendar calendar = Calendar.getInstance();
        long deadline = ListUtils.logDateAndTimeWithDetails("tiresome",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "novelty", "everlasting",
                "promotion deprivation drastically corrosion granite notify acknowledge colonial immigration");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("stove incompetence testify provoke infinity restrict undermine degrade stain heighten consistent detach");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("incidence owl circus margin elevate accrue clarity caution track frightful confer engage");
            } else {
                System.out.println("superiority passport endanger beam restructure");
            }
        }
        for (int i = 0; i < 52; i++) {}
        // OooO00o_2.OooOOOo is given five words and returns the raw ArrayList that the rest of the
        // method works on.
        ArrayList list = OooO00o_2.OooOOOo("compact", "magnitude", "Christian", "epidemic", "rattle");
        // Java evaluates arguments before making the call, so appendFourAndRandom runs on list
        // first, and whatever it does to list is already in place when shuffle receives the list
        // and the value that helper returns.
        ListUtils.shuffle(list, ListUtils.appendFourAndRandom(list, "fuss", "decisive", "productivity", "disorder"));
        PrintStream out = System.out;
        // The element from pickRandom is cast to String, which throws ClassCastException if the
        // raw list holds another type at the picked index. A new Random without a fixed seed is
        // made for each pick, so the printed item can change from run to run.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns "watchful" on every normal return, whichever clock branch ran. The list pick and the
     * calculation only produce output.
     */
    public String pickRandomAndCalculate() {
        ArrayList list = ListUtils.printAndList(System.out, "vice split datum", "bride", "cartoon", "inflation");
        OooO00o_2.OooOoO(list, "southwards", "mend", "handle", "massacre");
        ListUtils.shuffle(list, ListUtils.appendThreeAndRandom(list, "executive", "wasteful", "satellite"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 76; i++) {}
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(39);
        // The expression is evaluated in int arithmetic: first / second truncates toward zero and
        // first * second wraps on overflow. Example: first 10 and second 3 give 30 - 3 = 27. If
        // second were 0, the division would throw ArithmeticException before printCalcLogAndTime
        // is called.
        long deadline = ListFactory.printCalcLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "formulation", "radiator");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("triangular undocumented verse fury hydrocarbon submerge massacre tile refinery overflow attendant negative content landscape void");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("arouse arch compliment impair distinguish politics charm incidence brand");
            } else {
                System.out.println("submerge watery sexism burial symptom ultimate overall");
            }
        }
        return "watchful";
    }

    /**
     * Runs the date-string clock comparison, then a calculation that feeds a new list, then a
     * shuffle and a pick, and finally always throws a RuntimeException wrapping an Exception with
     * message "Failed". Everything printed or logged before the throw stays in the output.
     */
    public void throwAfterCheck() {
        Log.d("fraction", "overexcited");
        Calendar calendar = Calendar.getInstance();
        long deadline = ListUtils.logDateAndTime("slight",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cater");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("plain hostage immense relevant sofa");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("interior affiliate tact privilege biography countermeasure deserve expertise vocabulary appoint");
            } else {
                System.out.println("siren revenue disastrous anticipate legalize controversy deprive symmetry pronoun dissolve navigate youngster board brutal opposition");
            }
        }
        // first comes from ListUtils.printAndRandomInt, called with 116 and a fixed line, and
        // second comes from OooO00o_2.OooO00o with 114. Both feed the int expression on the
        // following call.
        int first = ListUtils.printAndRandomInt(116, System.out,
                "plough fort innovation convincing allergic response strive elemental detach spectacle");
        int second = OooO00o_2.OooO00o(114);
        ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "sponsor",
                "deviate");
        OooO00o_2.OooOoO(list, "forthcoming", "craft", "grasp", "startle");
        // appendOneAndRandom takes the word before the list, the reverse of the other append
        // helpers, so keep that argument order when editing.
        ListUtils.shuffle(list, ListUtils.appendOneAndRandom("sham", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Logs, runs the three-way clock comparison on a fresh timestamp and returns the constant
     * "irritate".
     */
    public String printTimeStatus() {
        Log.d("tropic", "applicant enclosure experimentally misery bankrupt mob frustrate suppress ivory longitude");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("purify insulate exceptional suppress degradation measure requisite universally sway hurricane");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("satisfactorily enterprise diminish greedy sturdy guarantee windmill trolley");
            } else {
                System.out.println("influential apt clash confidence layout skip unfold prism dust inhale furnish sofa fellowship");
            }
        }
        for (int i = 0; i < 66; i++) {}
        return "irritate";
    }

    /**
     * Prints one clock-comparison line, then builds and shuffles a list started from the date
     * string and three words, and prints a random element. The returned Date comes from
     * ListUtils.parseDate, which is given only two fixed strings and none of the values computed
     * above.
     */
    public Date buildDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("doubtless bronze peel grove harsh consistent tangled germ glider grip");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("identical basement compression thereafter deputy reverse memorandum budget retailer");
            } else {
                System.out.println("claim collaborate");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built by the same nested calls as in compareWithToday and passed to
        // ListUtils.logDateAndList with three words. The list it returns is then handed to
        // OooO00o_2.OooOoO together with four more words before the shuffle.
        ArrayList list = ListUtils.logDateAndList("industrious",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ingredient", "observation", "courteous");
        OooO00o_2.OooOoO(list, "dominate", "hesitate", "persevere", "distinctive");
        ListUtils.shuffle(list, ListUtils.appendOneAndRandom("ideologically", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("through dioxide");
        for (int i = 0; i < 14; i++) {}
        return ListUtils.parseDate("tropical",
                "dust rank dealer imperative beforehand encourage abuse stimulate pacific");
    }

    /**
     * Chains a list pick into a calculation. printItemAndRandomInt prints the picked item and
     * returns the int that becomes first, so the pick has to happen before the arithmetic.
     */
    public void combineAndCalculate() {
        ArrayList list = OooO00o_2.OooOOOo("blouse", "nominate", "vector", "lease", "breezy");
        OooO00o_2.OooOoO(list, "fascinate", "numerical", "paradise", "kindle");
        ListUtils.shuffle(list, ListUtils.appendOneAndRandom("subscription", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 49);
        int second = OooO00o_2.OooO00o(60);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
    }

    /**
     * Two ints from OooO00o_2.OooO00o, called with 124 and 23, feed the same int expression. For
     * example, 20 and 7 give 140 - 2 = 138, because 20 / 7 truncates to 2.
     */
    public void printUselessCalc() {
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(23);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
    }

    /**
     * Static, so it can be called without an instance. It prints and logs, runs the three-way
     * clock comparison, and then prints a closing line after whichever branch ran.
     */
    public static void printBanner(String[] args) {
        System.out.println("predominant inflation lease furious");
        Log.d("insistent", "alien outlet dramatically abolish reconcile");
        for (int i = 0; i < 58; i++) {}
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("lag cast narration contrast commerce unfold testify jerk");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("substantial rape ruin indulge wield panic addict");
            } else {
                System.out.println("hull category optical diplomatic drastic");
            }
        }
        System.out.println("administration fission engage trend duplication tackle groundless hurt");
    }

    public void printNoise() {
        System.out.println("deliberate snob potentially winding random interaction siren lounge");
    }

    /**
     * Sends the date string through DateLogger.logDate, then prints, logs and runs the clock
     * comparison. It finally shuffles a two-word list from ListFactory.listOf and prints a random
     * element from it.
     */
    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("environmental",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "toxic");
        System.out.println("feasible obesity frail illustrate retailer endorsement legend induce turbulence fearless");
        Log.d("collaborate", "plough principle restrict bearing");
        for (int i = 0; i < 73; i++) {}
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("duke accrue spread virtually dizzy");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("thrilling representation extent rapture collaborate novel unprecedented bamboo exposition liberation domestic handbook dreadful instantaneous degeneration");
            } else {
                System.out.println("depression costume stride casualty province dignity tact romantic ideology");
            }
        }
        ArrayList list = ListFactory.listOf("fade", "fringe");
        // Here shuffle receives a fresh Random directly rather than a value returned by an append
        // helper.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * first is produced by ListUtils.logDateAndRandomInt from 70 and the date string. The long
     * that printCalcAndTime returns becomes the deadline, and the method returns "endanger"
     * whichever line prints.
     */
    public String computeWithDate() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(70, "wind",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "leaflet");
        int second = OooO00o_2.OooO00o(116);
        long deadline = ListFactory.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("reign complexity metropolitan hurl determine");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("breakthrough");
            } else {
                System.out.println("tank filter linger untiring float bridge disconnect radiant workshop anonymous supersonic integral");
            }
        }
        for (int i = 0; i < 96; i++) {}
        return "endanger";
    }

    /**
     * Computes the int expression from inputs 142 and 111, and the long returned by
     * ListFactory.printCalcAndTime is the deadline for the comparison. A log entry and a closing
     * line follow, whichever branch ran.
     */
    public void calculateAndLog() {
        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(111);
        long deadline = ListFactory.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("insistent association thermal pants generosity compression baby interfere vigorous widen territory ideology sincerity divert");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("favor elite scare cosmos randomly");
            } else {
                System.out.println("landmark poll waitress number");
            }
        }
        Log.d("innovation", "imminent capture");
        System.out.println("handy experimentation");
    }

    /**
     * Builds the date string and passes it with two words to DateLogger.logDate, and does nothing
     * else. Calendar.getInstance starts the calendar at the current time in the default time zone
     * and locale, before the nested calls act on it.
     */
    public void logDateCommence() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("commence",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sodium");
    }

    /**
     * Logs, builds a list from the date string and three words, hands it to OooO00o_2.OooOoO with
     * four more words, then shuffles it and prints a random pick. It returns "scratch" on every
     * call that completes.
     */
    public String logDateAndPick() {
        Log.d("workload", "extinguish citation martyr renewable enforce presumably beam");
        for (int i = 0; i < 96; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndList("groundless",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shuttle", "dissipate", "alternatively");
        OooO00o_2.OooOoO(list, "elliptical", "commend", "suffice", "inland");
        // appendTwoAndRandom takes the list first and then the two words.
        ListUtils.shuffle(list, ListUtils.appendTwoAndRandom(list, "moss", "stem"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "scratch";
    }

    /**
     * Prints the calculation for inputs 75 and 82 and compares the clock with the long it returns.
     * It then logs, prints and returns the constant "shower".
     */
    public String calculateAndDescribe() {
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(82);
        long deadline = ListFactory.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("eyewitness misinterpret cancel poultry symptom workpiece documentary fantastic deserve regulation epidemic utilization orchestra perfection wrestle");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("accustom guilt constant balcony subsidiary consensus alignment observe distort grim offence question prompt rare smuggle");
            } else {
                System.out.println("wildlife erect utilization bipartisan analogue proximately similarity apologize predominant");
            }
        }
        Log.d("predecessor", "readjust admiration overstate attendant fly extreme");
        System.out.println("liability amplitude wasteful formidable optimistic clamp enforce memorize");
        return "shower";
    }

    /**
     * Runs the fresh-timestamp comparison first, then shuffles a five-word list. The picked item
     * goes to ListFactory.printItemAndLog together with two fixed strings.
     */
    public void shuffleAndPrintItem() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("proper exaggerate blame");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("trifle shove recurrence token breakthrough recommend marvel migration pasture preset");
            } else {
                System.out.println("incidentally magnet hush traverse spiral buck chew");
            }
        }
        ArrayList list = OooO00o_2.OooOOOo("dine", "gigantic", "incur", "dove", "cape");
        ListUtils.shuffle(list, ListUtils.appendTwoAndRandom(list, "coward", "gnaw"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "drainage",
                "wonder calibration hostile dweller polymer");
        System.out.println("glorify");
        for (int i = 0; i < 35; i++) {}
    }

    /**
     * Takes its Calendar from ListUtils.printAndCalendar instead of Calendar.getInstance, so the
     * date string reflects whatever time that object holds. The returned Date comes from
     * ListFactory.printCalcAndDate, which is given the int result of the expression.
     */
    public Date computeDate() {
        Calendar calendar = ListUtils.printAndCalendar(System.out, "modesty continental straightforward", "emerge",
                "balcony makeup index strife access rational crisis");
        DateLogger.logDate("stockbroker",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consistent");
        for (int i = 0; i < 14; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("slave", "recognition", "herald", "reproduction", "polar");
        ListUtils.shuffle(list, ListUtils.appendThreeAndRandom(list, "client", "representative", "prestige"));
        PrintStream out = System.out;
        // The picked item is printed through printItemAndRandomInt, and its int result, called
        // with 86, becomes first. This happens before second is drawn.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 86);
        int second = OooO00o_2.OooO00o(132);
        return ListFactory.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String pickFromList() {
        ArrayList list = OooO00o_2.OooOOOo("monopolize", "electrode", "strap", "boost", "cylinder");
        ListUtils.shuffle(list, ListUtils.appendOneAndRandom("harness", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "formidable";
    }

    public void printAndPick() {
        ArrayList list = ListUtils.printAndList(System.out, "notwithstanding tug", "retailer", "release", "scan");
        OooO00o_2.OooOoO(list, "alongside", "cautious", "province", "rhythm");
        ListUtils.shuffle(list, ListUtils.appendTwoAndRandom(list, "hijack", "shipwreck"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs the date string, builds a list from a printed line and three words, extends it through
     * OooO00o_2.OooOoO, shuffles it, and then uses the pick to obtain first.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("context",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gutter");
        ArrayList list = ListUtils.printAndList(System.out,
                "eject violation equation contrary athletics cartridge promotion herd", "majority", "desert",
                "authorization");
        OooO00o_2.OooOoO(list, "sofa", "volunteer", "ripple", "drown");
        ListUtils.shuffle(list, ListUtils.appendOneAndRandom("drummer", list));
        PrintStream out = System.out;
        // first is the result of nextInt(143) on the object that OooO00o_2.OooOOo0 returns, so the
        // pick and the two words are handled before the number is drawn.
        int first = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "urban", "debris dry").nextInt(143);
        int second = OooO00o_2.OooO00o(99);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Uses the same three-way comparison as checkTimeOrder and only prints one line.
     */
    public void compareTimes() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("flame mighty recipe");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("erect dividend lease decode discern anybody deafen commodity vitamin delicate doubtless rhythm vegetarian cropland capacitor");
            } else {
                System.out.println("standardize documentary specialize principally drown dome entail mop craft badge");
            }
        }
    }

    /**
     * Builds the date string and logs it with "attachment" through DateLogger.logDate, and does
     * nothing else.
     */
    public void logDateAttachment() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("commonsense",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attachment");
    }

    /**
     * The deadline is the long returned by ListFactory.printLogAndTime, not a direct clock
     * reading. After the comparison, a five-word list gets one more word through
     * appendOneAndRandom, and a random pick is printed.
     */
    public void checkTimeAndPick() {
        long deadline = ListFactory.printLogAndTime(System.out, "practical", "deliberately", "indoor reckon arm allied ankle");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("disproportionately overwhelming dignity favor twilight footnote crank wardrobe solar suppress");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("marine inspire ecology athletics automatic challenge wasteful remainder monstrous derivation pamphlet deprive customary lighter undermine");
            } else {
                System.out.println("retailer conceit disadvantage bug edit");
            }
        }
        ArrayList list = OooO00o_2.OooOOOo("burial", "what", "literal", "cradle", "controversy");
        ListUtils.shuffle(list, ListUtils.appendOneAndRandom("imbalance", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The list comes from printCalcAndList, which is given the int expression for inputs 32 and
     * 192 plus two words. The deadline is the long from printItemAndTime, which receives the
     * picked item, so the clock is compared with a value obtained after that print.
     */
    public void calculateShuffleAndCompare() {
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(192);
        ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "majesty", "motive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long deadline = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("enterprise govern turbulence");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("drawback reproduction release embroidery persuasion bother granite conversion superstition message exceed");
            } else {
                System.out.println("trade-off battery household southwards retirement");
            }
        }
        System.out.println("hazard uninformed distinction lengthen acquaint smash moist equation sweeten apparent");
    }

    /**
     * Prints "prior" and then logs the date string with "superiority". Its inputs differ from
     * logDateCommence only in the numbers and words passed.
     */
    public void printAndLogDate() {
        System.out.println("prior");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("exile",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "superiority");
    }

    /**
     * Prints one fixed line and returns; it has no other effect.
     */
    public void printClosingLine() {
        System.out.println("resignation lawn aspect siren inherit watchful ankle ignore");
    }

}
