package com.obsalix.rsplay.demo16;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Activity whose methods print fixed text, log, shuffle small lists and compare times; only
 * onCreate is called by the platform here.
 */
public class FillerActivity_2 extends Activity {
    public void runIdleLoop() {
        // The loop body is empty, so the only effect is the counter running to 40.
        for (int idle = 0; idle < 40; idle++) {}
    }

    public void printMetallicLine() {
        // The empty loop runs before the print and has no effect on what is printed.
        for (int idle = 0; idle < 48; idle++) {}
        System.out.println("metallic nickel gender strait induce intuitive correctly hymn earthenware counsel");
    }

    public void printNotice() {
        System.out.println("granite consumption incorporate ambassador convict athletic sneak");
    }

    /**
     * The args parameter is never read; the method takes it only by signature.
     */
    public static void printTimeCheck(String[] args) {
        // This print happens before the first clock read, so its time does not count toward the
        // comparison below.
        System.out.println("thermal contend pitch lounge");
        // The clock is read once here and again in each comparison. The first branch runs only if
        // the wall clock moved backwards in between, the second only if both reads fall in the
        // same millisecond.
        long nowLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowLong) {
            System.out.println("quota puff perpetual");
        } else if (System.currentTimeMillis() == nowLong) {
            System.out.println("inspector adaptation hit fake toxic genetic legislation marsh election plump intake confidence liability");
        } else {
            System.out.println("hypothesis soothe memorandum desert compromise sophisticated");
        }
        // The calculation below divides by betaValue, so a zero here throws ArithmeticException.
        // The product is int and wraps silently on overflow.
        int alphaValue = OooO00o_2.OooO00o(116);
        int betaValue = OooO00o_2.OooO00o(74);
        // The value passed is alpha times beta minus alpha divided by beta, and int division
        // truncates toward zero. With 7 and 2 it is 14 - 3 = 11. With 50000 and 50000 the product
        // wraps to -1794967296, so the result is -1794967297.
        ListUtils.printCalculation(alphaValue * betaValue - alphaValue / betaValue, System.out, "Useless calculation: ");
        for (int idle = 0; idle < 24; idle++) {}
        // The calendar is passed through three helpers in this order, and each later call takes
        // the previous result. The date is formatted only after all three have run, so reordering
        // them may change the printed date.
        Calendar calendar = Calendar.getInstance();
        int yearOffset = OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12);
        int dayOffset = OooO00o_2.OooO0Oo(calendar, 2, yearOffset, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, 5, dayOffset, "yyyy-MM-dd");
        // The formatted date is read from the same calendar instance the helpers received.
        DateLogger.logDate("bacon", formatter.format(calendar.getTime()), "traverse");
        System.out.println("dependant outlive dilute imminent conformity");
    }

    /**
     * Like printTimeCheck, args is never read.
     */
    public static void compareDatedTime(String[] args) {
        int prefixValue = ListUtils.scoreLabels(62, "interpret", "gangster bid interface");
        int suffixValue = OooO00o_2.OooO00o(72);
        // A zero suffixValue makes the integer division throw before any date work starts.
        Calendar calendar = ListUtils.printCalculationCalendar(prefixValue * suffixValue - prefixValue / suffixValue, System.out, "Useless calculation: ");
        // The same calendar object goes to all three helpers and then to format. Whatever
        // printCalculationCalendar returned carries through to the formatted string that
        // timeForLabels receives.
        int yearOffset = OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12);
        int dayOffset = OooO00o_2.OooO0Oo(calendar, 2, yearOffset, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, 5, dayOffset, "yyyy-MM-dd");
        // The stamp is compared with the clock as milliseconds. Which message prints depends only
        // on whether the stamp is ahead of, equal to, or behind the current time.
        long stamp = ListUtils.timeForLabels("intellect", formatter.format(calendar.getTime()), "skip");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("surplus length accurate exclusive thrilling");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("neutrality transform valuable conscientious layman parade overlap irony mechanism utilization arm misery");
        } else {
            System.out.println("soy torque sneak embassy interpretation");
        }
        // This line prints whichever of the three branches ran, since none of them returns.
        System.out.println("fatal esteem overhear support amplitude soy consultancy offensive");
    }

    /**
     * This method always ends by throwing; no caller gets a normal return.
     */
    public void throwAfterTimeCheck() {
        // As in printTimeCheck, each comparison reads the clock again, so the equality test
        // compares a later read than the first test. Exactly one message prints, and the throw
        // below follows in every case.
        long nowLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowLong) {
            System.out.println("spacious deterioration bypass");
        } else if (System.currentTimeMillis() == nowLong) {
            System.out.println("bandit commence crucial");
        } else {
            System.out.println("currently lounge affiliate physically milestone romantic contestant clarity line particular magnify fiscal shepherd discipline");
        }
        // The checked Exception is caught at once and wrapped, so callers see an unchecked
        // RuntimeException whose cause carries the message "Failed".
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * storyTail and report are both aliases of headline, not copies. The shuffle therefore
     * reorders headline itself, and the pick is taken from that reordered list.
     */
    public void shuffleAndPickRandom() {
        ArrayList<String> headline = OooO00o_2.OooOOOo("quicken", "readjust", "slack", "yacht", "smart");
        String tail = "duplicate";
        ArrayList<String> storyTail = headline;
        // The Random used for the shuffle comes from the label and the list, while the pick below
        // uses a fresh unseeded Random, so the picked item differs between runs.
        ListUtils.shuffle(storyTail, ListUtils.randomForLabel(tail, storyTail));
        ArrayList<String> report = headline;
        Random rnd2 = new Random();
        // The cast is checked at run time. If pickRandom returned anything other than a String,
        // this line would throw ClassCastException.
        String pick = (String) ListUtils.pickRandom(report, rnd2);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        PrintStream out = System.out;
        // sb already holds the prefix text when it is passed to OooOoOO together with pick and
        // System.out.
        androidx.collection.OooO00o_2.OooOoOO(sb, pick, out);
    }

    /**
     * The returned string is always "salute", whatever is printed or shuffled on the way.
     */
    public String buildSaltReport() {
        // The calendar goes through OooO0O0, OooO0Oo and OooOOOO in this order, and the date is
        // formatted and logged before any clock comparison.
        Calendar calendar = Calendar.getInstance();
        String operation = "alleviate";
        String event = "productivity";
        int yearOffset = OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12);
        int dayOffset = OooO00o_2.OooO0Oo(calendar, 2, yearOffset, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, 5, dayOffset, "yyyy-MM-dd");
        DateLogger.logDate(event, formatter.format(calendar.getTime()), operation);
        // The empty loop does not touch calendar or formatter.
        for (int idle = 0; idle < 79; idle++) {}
        int prefixValue = ListUtils.scoreLabels(162, "slash", "spice representative anode stuff timely virtually sensitivity successively cooperative");
        // A zero suffixValue makes the division below throw after the date has already been
        // logged.
        int suffixValue = OooO00o_2.OooO00o(59);
        // printCalculationTime returns a long that is treated as epoch milliseconds in the
        // comparisons below.
        long stamp = ListFactory.printCalculationTime(prefixValue * suffixValue - prefixValue / suffixValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("champion impartial engage conquer haul gown moist");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("drummer action replacement immersive extreme harp precede antique agonize workload clap unfold");
        } else {
            System.out.println("thrive elaborately deficient peripheral offense shrink specialize publicity");
        }
        ArrayList<String> story = OooO00o_2.OooOOOo("track", "reckon", "accrue", "message", "ample");
        String canvas = "diminish";
        String pulse = "suicide";
        String signal = "inferior";
        // The shuffle mutates story in place; report below is the same list.
        ListUtils.shuffle(story, ListUtils.randomForThreeLabels(story, canvas, pulse, signal));
        ArrayList<String> report = story;
        Random rnd = new Random();
        String pick = (String) ListUtils.pickRandom(report, rnd);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(sb, pick, out);
        return "salute";
    }

    /**
     * The date returned is whatever printCalculationDate gives back after printing; this method
     * adds nothing to it.
     */
    public Date buildComputedDate() {
        for (int idle = 0; idle < 30; idle++) {
        }
        // If rightValue is 0, the division below throws ArithmeticException.
        int leftValue = OooO00o_2.OooO00o(171);
        int rightValue = OooO00o_2.OooO00o(148);
        // The whole expression is evaluated before printCalculationDate is called. A division by
        // zero therefore throws before that helper runs, and an overflowing product reaches it
        // already wrapped.
        Date resultDate = ListFactory.printCalculationDate(leftValue * rightValue - leftValue / rightValue, System.out, "Useless calculation: ");
        return resultDate;
    }

    /**
     * Passes System.out and a fixed string to printDate and returns its Date unchanged.
     */
    public Date buildDateFromOutput() {
        Date sample = ListUtils.printDate(System.out, "inference coach assert combustion compliment basin monopolize");
        return sample;
    }

    /**
     * The returned string is always "presentation".
     */
    public String buildPresentationReport() {
        ArrayList<String> story = OooO00o_2.OooOOOo("reproduction", "irreversible", "filter", "inaccessible", "fabrication");
        String canvas = "stride";
        // temp is the same list as story, so the Random is derived from the list being shuffled,
        // before the shuffle starts.
        ArrayList<String> temp = story;
        ListUtils.shuffle(story, ListUtils.randomForLabel(canvas, temp));
        ArrayList<String> report = story;
        Random rnd2 = new Random();
        String pick = (String) ListUtils.pickRandom(report, rnd2);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(sb, pick, out);
        for (int idle = 0; idle < 62; idle++) {}
        int leftValue = OooO00o_2.OooO00o(75);
        int rightValue = OooO00o_2.OooO00o(164);
        // A zero rightValue throws here, after the pick has already been printed, and the method
        // then never reaches its return.
        long stamp = ListFactory.printCalculationTime(leftValue * rightValue - leftValue / rightValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("version frustrate footnote");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("martyr disadvantage piston thermal microwave");
        } else {
            System.out.println("disposal deformation indulge delegate gigantic operation infinitely receiver scandal vine litter affiliate prose utensil");
        }
        return "presentation";
    }

    /**
     * The returned string is always "qualification".
     */
    public String buildListReport() {
        for (int idle = 0; idle < 29; idle++) {
        }
        // Both comparisons re-read the clock, so the branch taken depends on how far the clock
        // moved since nowLong was taken.
        long nowLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowLong) {
            System.out.println("dine fixture champion ideologically martyr hardship shrill specialize blouse integral cancel pattern dictator");
        } else if (System.currentTimeMillis() == nowLong) {
            System.out.println("profound compelling rooster");
        } else {
            System.out.println("orbit mast formulate bureaucracy exposition album denial devour startle frustrate champion minimal");
        }
        Calendar calendar = Calendar.getInstance();
        int prefixValue = OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12);
        int suffixValue = OooO00o_2.OooO0Oo(calendar, 2, prefixValue, 28, 1);
        String moment;
        // moment is the formatted date, passed with the two labels into scoreDatedLabels.
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, 5, suffixValue, "yyyy-MM-dd");
        moment = formatter.format(calendar.getTime());
        String event = "controversial";
        String category = "reveal";
        // threshold comes from the labels and the formatted date. It is used only as the left
        // operand below, where alphaValue is the divisor.
        int threshold = ListUtils.scoreDatedLabels(147, category, moment, event);
        int alphaValue = OooO00o_2.OooO00o(96);
        // The list printCalculationList returns is the one shuffled and picked from below. An
        // empty list there would leave pickRandom nothing to pick.
        ArrayList<String> story = ListUtils.printCalculationList(threshold * alphaValue - threshold / alphaValue, System.out, "Useless calculation: ", "criminal", "tragedy");
        String canvas = "untie";
        String attachment = "extinguish";
        String numeric = "threaten";
        ArrayList<String> collected = story;
        // collected aliases story, so the seed source and the shuffled list are one object.
        ListUtils.shuffle(story, ListUtils.randomForFourLabels(collected, canvas, attachment, numeric, "anxiety"));
        ArrayList<String> report = story;
        Random rnd2 = new Random();
        // The pick reads the list after the shuffle but uses its own unseeded Random, so the
        // shuffle's Random does not decide which item is picked.
        String pick = (String) ListUtils.pickRandom(report, rnd2);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(sb, pick, out);
        System.out.println("motel optimistic substantial ingenuity flexible lipstick forge bizarre routine vehicle");
        return "qualification";
    }

    /**
     * The date returned comes from dateForLabels and is never null-checked here. The null set
     * earlier is always overwritten.
     */
    public Date buildRandomDate() {
        long nowLong = System.currentTimeMillis();
        // Nesting the equality test inside else gives the same three outcomes as the else-if
        // chains elsewhere in this class.
        if (System.currentTimeMillis() < nowLong) {
            System.out.println("prohibition Christ echo skyrocket motel server inhale impact greedy proverb prominent ongoing facilitate expansion systematic");
        } else {
            if (System.currentTimeMillis() == nowLong) {
                System.out.println("owl peer accountable junction");
            } else {
                System.out.println("forecast ample provoke");
            }
        }
        Log.d("favor", "ferrous spark wonder opponent untiring expel");
        for (int idle = 0; idle < 58; idle++) {}
        // The shuffle and the pick act on this list only. Nothing from it reaches the date this
        // method returns.
        ArrayList<String> story = ListUtils.listOfThree("summit", "spatial", "suspicious");
        // The shuffle and the pick use two separate unseeded Random instances.
        Random rnd = new Random();
        ListUtils.shuffle(story, rnd);
        ArrayList<String> report = story;
        Random rnd2 = new Random();
        String pick = (String) ListUtils.pickRandom(report, rnd2);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(sb, pick, out);
        System.out.println("lighter hydrocarbon jerk exploration disengagement");
        Calendar calendar = Calendar.getInstance();
        Date moment = null;
        int prefixValue = OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12);
        int suffixValue = OooO00o_2.OooO0Oo(calendar, 2, prefixValue, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, 5, suffixValue, "yyyy-MM-dd");
        String segmentA = formatter.format(calendar.getTime());
        String segmentB = "cutter";
        String segmentC = "position";
        // The argument order here is label, date, label. The other callers of dateForLabels pass
        // them in different orders.
        moment = ListUtils.dateForLabels(segmentC, segmentA, segmentB);
        return moment;
    }

    /**
     * Each clock branch returns early, so the last message prints only when the second read is
     * later than the first.
     */
    public void checkClockEarlyReturn() {
        int leftValue = OooO00o_2.OooO00o(10);
        int rightValue = OooO00o_2.OooO00o(73);
        // The calculation and its print happen before the clock is read. A zero rightValue
        // therefore throws before any of the three messages.
        ListUtils.printCalculation(leftValue * rightValue - leftValue / rightValue, System.out, "Useless calculation: ");
        System.out.println("dropout motive spokesman arm composition");
        long nowLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowLong) {
            System.out.println("statistics testimony amplitude experimentation conventional strip lubricate cautious variance idleness predict");
            // This return is reached only if the system clock stepped backwards.
            return;
        }
        if (System.currentTimeMillis() == nowLong) {
            System.out.println("fantastic consult quantity");
            // This return is reached when both reads fall in the same millisecond.
            return;
        }
        System.out.println("compromise softness overhear merge nutritious console squalor reserve slim");
    }

    /**
     * Same three-way clock check as checkClockEarlyReturn, without the calculation first.
     */
    public void timeCheckEarlyExit() {
        long nowLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowLong) {
            System.out.println("expedition overtake quartz integrate regardless derivation hurl respectable postdoctoral vigour hydraulic merit imbalance decode obligation");
            return;
        }
        if (System.currentTimeMillis() == nowLong) {
            System.out.println("conceive dimension indulge prey suffice volunteer violate cable geographical tanker basin equator");
            return;
        }
        System.out.println("extraordinarily overhang magistrate exceptional offspring awkward");
    }

    /**
     * The list is passed to OooOoO, then shuffled, picked from and printed before the clock
     * comparison. The date scoring and the final calculation come last.
     */
    public void listDisplayPick() {
        ArrayList<String> headline = OooO00o_2.OooOOOo("margin", "hinder", "accuse", "weave", "frail");
        String blank = "diligence";
        String label = "cultivate";
        String palette = "basin";
        String catchword = "flexible";
        // OooOoO receives headline and four labels before the shuffle, so any change it makes to
        // the list is shuffled too.
        OooO00o_2.OooOoO(headline, blank, label, palette, catchword);
        ListUtils.shuffle(headline, ListUtils.randomForLabel("watchful", headline));
        ArrayList<String> listReference = headline;
        Random selector = new Random();
        String bundleValue = (String) ListUtils.pickRandom(listReference, selector);
        String tag = bundleValue;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        PrintStream out = System.out;
        // printItemTime prints the pick and returns a long that is compared with the clock below.
        long cycle = ListUtils.printItemTime(sb, tag, out);
        if (System.currentTimeMillis() < cycle) {
            System.out.println("feasible abandonment formal grocery proficiency demonstration jerk overwhelm practice executive");
        } else if (System.currentTimeMillis() == cycle) {
            System.out.println("indicate");
        } else {
            System.out.println("deliberate waggon dismiss executive motel specialist microprocessor awesome turbulence competitor extinction virus circus postulate unlock");
        }
        System.out.println("industrious atom assumption crisis");
        Calendar calendar = Calendar.getInstance();
        int prefixValue = OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12);
        int suffixValue = OooO00o_2.OooO0Oo(calendar, 2, prefixValue, 28, 1);
        // The date string is built inline from the same helper chain and calendar order used
        // elsewhere.
        int baseValue = ListUtils.scoreDatedLabels(130, "engage", OooO00o_2.OooOOOO(calendar, 5, suffixValue, "yyyy-MM-dd").format(calendar.getTime()), "workshop");
        int mergeValue = OooO00o_2.OooO00o(176);
        // If mergeValue is 0, the division throws here, after all the printing above has already
        // happened.
        ListUtils.printCalculationLabels(baseValue * mergeValue - baseValue / mergeValue, System.out, "Useless calculation: ", "cautious", "platform");
    }

    public void reportListInterval() {
        for (int idle = 0; idle < 59; idle++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar goes through OooO0O0, then OooO0Oo, then OooOOOO from the inside out, and
        // only then through format.
        int threshold = ListUtils.scoreDatedLabels(69, "fraction", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lobbyist");
        // A zero alphaValue throws before printCalculationList runs, so no list is built and
        // nothing is shuffled.
        int alphaValue = OooO00o_2.OooO00o(146);
        ArrayList<String> story = ListUtils.printCalculationList(threshold * alphaValue - threshold / alphaValue, System.out, "Useless calculation: ", "indifferent", "interact");
        String filler = "observe";
        // story is changed by OooOoO before the shuffle, so the seed below sees the changed list.
        OooO00o_2.OooOoO(story, "designate", filler, "boom", "garage");
        String canvas = "electronics";
        String attachment = "defy";
        String numeric = "redefine";
        ArrayList<String> collected = story;
        ListUtils.shuffle(story, ListUtils.randomForFourLabels(collected, "representative", canvas, attachment, numeric));
        ArrayList<String> report = story;
        Random rnd2 = new Random();
        String pick = (String) ListUtils.pickRandom(report, rnd2);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(sb, pick, out);
        System.out.println("pirate thereof exceptional scandal furious superiority headquarters");
    }

    /**
     * Prints one of three clock messages, then shuffles the list printAndList returns and picks
     * from it. The shuffle and the pick each use a fresh unseeded Random.
     */
    public void compareAndPickFromList() {
        long nowLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowLong) {
            System.out.println("magnify vaccinate longitude homely untrustworthy");
        } else if (System.currentTimeMillis() == nowLong) {
            System.out.println("arise govern coefficient consent gnaw");
        } else {
            System.out.println("counsel threshold rip second tone perimeter brightness mercury");
        }
        // printAndList prints and returns the list; the shuffle below reorders it in place.
        ArrayList<String> story = ListUtils.printAndList(System.out, "bruise inflation dome", "blue", "nice", "whitewash");
        Random selector = new Random();
        ListUtils.shuffle(story, selector);
        ArrayList<String> report = story;
        Random rnd = new Random();
        String pick = (String) ListUtils.pickRandom(report, rnd);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        PrintStream out = System.out;
        // The returned int feeds the calculation below; a zero multiplier would make it throw.
        int displayLen = ListUtils.printItemValue(sb, pick, out, 126);
        int multiplier = OooO00o_2.OooO00o(120);
        // The division truncates toward zero, not downward. With displayLen 7 and multiplier -2
        // the value is -14 - (-3) = -11.
        ListUtils.printCalculationLabels(displayLen * multiplier - displayLen / multiplier, System.out, "Useless calculation: ", "guitar", "producer watchful electronics press");
        for (int idle = 0; idle < 53; idle++) {
        }
    }

    public void timeCheckCalendar() {
        for (int idle = 0; idle < 70; idle++) {
        }
        Log.d("stiff", "propagate Jupiter cloak dreadful interconnect nominate eloquence drown overstate shrug");
        long nowLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowLong) {
            System.out.println("symmetrical overwhelm");
        } else if (System.currentTimeMillis() == nowLong) {
            System.out.println("gamble conviction apparent yearn shabby stereotype strike assume flee presentation");
        } else {
            System.out.println("prejudice incidentally pilgrim");
        }
        ArrayList<String> story = OooO00o_2.OooOOOo("singular", "violent", "fertilizer", "recurrence", "shrewd");
        // randomForTwoLabels receives story before the shuffle starts, so it sees the list in the
        // order OooOOOo returned.
        ListUtils.shuffle(story, ListUtils.randomForTwoLabels(story, "drown", "turbulent"));
        ArrayList<String> report = story;
        Random rnd = new Random();
        String pick = (String) ListUtils.pickRandom(report, rnd);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        PrintStream out = System.out;
        // printItemValue receives 75 along with the pick. Its int result is the left operand
        // below, and multiplier is the divisor.
        int displayLen = ListUtils.printItemValue(sb, pick, out, 75);
        int multiplier = OooO00o_2.OooO00o(113);
        // The calendar comes from printCalculationCalendar instead of Calendar.getInstance. The
        // logged date therefore depends on what that helper returned.
        Calendar calendar = ListUtils.printCalculationCalendar(displayLen * multiplier - displayLen / multiplier, System.out, "Useless calculation: ");
        // Java evaluates these arguments left to right, so OooO0O0 runs first, then OooO0Oo with
        // its result, then OooOOOO with that result. format is called on what OooOOOO returns.
        // calendar.getTime() is read only after OooOOOO has run, because a call's receiver is
        // evaluated before its arguments.
        DateLogger.logDate("threaten", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cornerstone");
    }

    /**
     * This method always throws after printing the calculation. A zero alphaValue throws
     * ArithmeticException before the wrapped "Failed" exception is reached.
     */
    public void throwFailureAfterReport() {
        Calendar calendar = Calendar.getInstance();
        // The date string is complete before scoreDatedLabels runs. threshold then becomes the
        // left operand of the calculation, with alphaValue as the divisor.
        int threshold = ListUtils.scoreDatedLabels(100, "goodness", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "astonishment");
        int alphaValue = OooO00o_2.OooO00o(97);
        ListUtils.printCalculation(threshold * alphaValue - threshold / alphaValue, System.out, "Useless calculation: ");
        // The checked Exception never leaves this block. It is rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause and every call ends with that
        // throw.
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * The loop body is empty and the method has no effect.
     */
    public void idleLoopShort() {
        for (int idle = 0; idle < 29; idle++) {}
    }

    public void compareWithComputedTime() {
        // prefixValue is the left operand and suffixValue the divisor. A zero suffixValue throws
        // before printCalculationTime is called.
        int prefixValue = ListUtils.scoreLabels(153, "domain", "overthrow regime competence hijack mobilize explicit undermine admiration dismiss format");
        int suffixValue = OooO00o_2.OooO00o(131);
        // threshold is treated as epoch milliseconds. Only the case where it lies in the past
        // reaches the final print.
        long threshold = ListFactory.printCalculationTime(prefixValue * suffixValue - prefixValue / suffixValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("interpret presumably hardy metallurgy underwear remarkable");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("sample diversity maintenance drummer check agreeable buck breakthrough compelling row multitude ingenious worldly inadequate");
            return;
        }
        System.out.println("landscape advertise affiliate flock spectacle casualty reclaim");
    }

    /**
     * This method always throws at the end, after printing a pick.
     */
    public void throwAfterListPick() {
        Calendar calendar = Calendar.getInstance();
        String warningTone = "purchase";
        // The date string is fully formatted before collectDatedList is called, with the calendar
        // passed through OooO0O0, OooO0Oo and OooOOOO in that order.
        ArrayList<String> streamUpdate = ListUtils.collectDatedList(warningTone, OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "concession", "manuscript", "visa");
        // The list is passed to OooOoO twice with different labels, and both calls act on the same
        // list before it is shuffled.
        OooO00o_2.OooOoO(streamUpdate, "innovation", "anxiety", "mountainous", "frustrate");
        OooO00o_2.OooOoO(streamUpdate, "compact", "patrol", "lag", "successor");
        ArrayList<String> collected = streamUpdate;
        ListUtils.shuffle(streamUpdate, ListUtils.randomForTwoLabels(collected, "viewpoint", "coverage"));
        ArrayList<String> fallbackSample = streamUpdate;
        Random rnd2 = new Random();
        String pick = (String) ListUtils.pickRandom(fallbackSample, rnd2);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(sb, pick, out);
        for (int idle = 0; idle < 62; idle++) {}
        // As in throwAfterTimeCheck, the checked Exception is wrapped at once. The method needs no
        // throws clause and always ends with a RuntimeException.
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * args is never read.
     */
    public static void pickRandomFromDateList(String[] args) {
        for (int idle = 0; idle < 45; idle++) {
        }
        Calendar calendar = Calendar.getInstance();
        int yearOffset = OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12);
        int dayOffset = OooO00o_2.OooO0Oo(calendar, 2, yearOffset, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, 5, dayOffset, "yyyy-MM-dd");
        String offset = formatter.format(calendar.getTime());
        // The variable named offset holds the formatted date string, not a number.
        int threshold = ListUtils.scoreDatedLabels(168, "flexible", offset, "battle");
        // A zero multiplier throws before printCalculationList runs, so no list reaches the
        // shuffle and nothing is picked.
        int multiplier = OooO00o_2.OooO00o(102);
        ArrayList<String> story = ListUtils.printCalculationList(threshold * multiplier - threshold / multiplier, System.out, "Useless calculation: ", "incur", "welfare");
        String prefix = "conversion";
        // randomForLabel receives story before the shuffle, so it sees the list as
        // printCalculationList returned it.
        ListUtils.shuffle(story, ListUtils.randomForLabel(prefix, story));
        ArrayList<String> datesReport = story;
        Random rnd2 = new Random();
        String pick = (String) ListUtils.pickRandom(datesReport, rnd2);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        PrintStream out = System.out;
        // The long printItemTime returns is compared with two fresh clock reads below, as in
        // listDisplayPick.
        long cycle = ListUtils.printItemTime(sb, pick, out);
        if (System.currentTimeMillis() < cycle) {
            System.out.println("liable guitar fabric certification conservative turtle hostile identify literal dynamo");
        } else if (System.currentTimeMillis() == cycle) {
            System.out.println("recommendation violation");
        } else {
            System.out.println("lessen infinity extraction foreign dictator majority decline veto cable impart persecute footnote biodiversity pattern");
        }
        System.out.println("ultraviolet");
    }

    /**
     * args is never read.
     */
    public static void printDatedListPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int yearOffset = OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12);
        int dayOffset = OooO00o_2.OooO0Oo(calendar, 2, yearOffset, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, 5, dayOffset, "yyyy-MM-dd");
        ArrayList<String> story = ListUtils.buildDatedList("municipal", formatter.format(calendar.getTime()), "alert", "puzzling", "withdraw");
        // "municipal" is passed both to buildDatedList and here, so the list may contain it twice.
        // The pick can then land on either copy.
        OooO00o_2.OooOoO(story, "intriguing", "hound", "municipal", "hitherto");
        ListUtils.shuffle(story, ListUtils.randomForFourLabels(story, "undertaking", "prospect", "symmetrical", "nut"));
        Random rnd = new Random();
        String pick = (String) ListUtils.pickRandom(story, rnd);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        PrintStream out = System.out;
        // Here the pick is printed through ListFactory.printItemLabels with two extra labels, and
        // any value it returns is discarded.
        ListFactory.printItemLabels(sb, pick, out, "lofty", "stubborn cozy thereafter slack slash integral");
        for (int idle = 0; idle < 10; idle++) {
        }
        System.out.println("message sheer balcony");
    }

    /**
     * This method builds the date after the pick, using the calendar that printItemCalendar
     * returns.
     */
    public Date randomDateFromList() {
        for (int idle = 0; idle < 15; idle++) {
        }
        ArrayList<String> story = ListUtils.listOfThree("harsh", "hazardous", "fission");
        Random rnd = new Random();
        ListUtils.shuffle(story, rnd);
        ArrayList<String> report = story;
        Random rnd2 = new Random();
        String pick = (String) ListUtils.pickRandom(report, rnd2);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemCalendar(sb, pick, out);
        Date moment = null;
        String category = "lofty";
        String segmentA = "cater";
        // segmentB is formatted from the returned calendar after the three helpers have run on it.
        String segmentB = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The arguments go label, date string, label, the same order buildRandomDate uses.
        moment = ListUtils.dateForLabels(segmentA, segmentB, category);
        return moment;
    }

    /**
     * Like randomDateFromList, the returned date depends on the calendar handed back by
     * printItemCalendar.
     */
    public Date pickRandomDate() {
        // "Automatically" is kept with its capital letter and can be the picked item as written.
        ArrayList<String> headline = OooO00o_2.OooOOOo("eternal", "politics", "reckless", "Automatically", "formulate");
        String blank = "nourish";
        String label = "petty";
        String palette = "orbit";
        String catchword = "incompetent";
        ArrayList<String> temp = headline;
        // temp aliases headline, so the seed is drawn from the list being shuffled.
        ListUtils.shuffle(headline, ListUtils.randomForFourLabels(temp, blank, label, palette, catchword));
        ArrayList<String> report = headline;
        Random rnd2 = new Random();
        String pick = (String) ListUtils.pickRandom(report, rnd2);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemCalendar(sb, pick, out);
        Date moment = null;
        String category = "contrary";
        String secondLabel = "observe";
        // The calendar from printItemCalendar goes through OooO0O0, then OooO0Oo, then OooOOOO,
        // and is formatted only after all three have run.
        String presentation = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The order here is label, date string, label, matching randomDateFromList.
        moment = ListUtils.dateForLabels(category, presentation, secondLabel);
        return moment;
    }

    public void logReserve() {
        Log.d("gamble", "reserve");
    }

    public void logTimeCheck() {
        for (int idle = 0; idle < 87; idle++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar passes through OooO0O0, OooO0Oo and OooOOOO here before timeForLabels sees
        // the formatted date.
        int prefixValue = OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12);
        int suffixValue = OooO00o_2.OooO0Oo(calendar, 2, prefixValue, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, 5, suffixValue, "yyyy-MM-dd");
        // The returned long is compared with the clock as milliseconds.
        long label = ListUtils.timeForLabels("bug", formatter.format(calendar.getTime()), "contaminate");
        if (System.currentTimeMillis() < label) {
            System.out.println("jerk refrain rapture fastener flee turbulent previous global prolong drummer metallic");
        } else if (System.currentTimeMillis() == label) {
            System.out.println("confess stereotype formulation presume faultless contestant notably pause symptom responsibility extinct persecute consensus roundabout exceed");
        } else {
            System.out.println("tradesman awake nickname jam plot oppose tightly vocation cater inversely filament assassinate");
        }
        // The log and the last print run after whichever clock branch was taken, because no branch
        // returns early.
        Log.d("senseless", "cartridge bias");
        System.out.println("leaflet");
    }

    /**
     * args is never read. A zero betaValue throws before any date is logged.
     */
    public static void runDateReport(String[] args) {
        int alphaValue = OooO00o_2.OooO00o(14);
        int betaValue = OooO00o_2.OooO00o(167);
        ListUtils.printCalculation(alphaValue * betaValue - alphaValue / betaValue, System.out, "Useless calculation: ");
        for (int idle = 0; idle < 11; idle++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The inner OooO0O0 result feeds OooO0Oo, and the calendar is formatted afterwards.
        int prefixValue = OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1);
        String timeVar = OooO00o_2.OooOOOO(calendar, 5, prefixValue, "yyyy-MM-dd").format(calendar.getTime());
        // timeVar is the only argument that depends on the calendar. The other four are fixed
        // strings.
        ListUtils.logDatedLabels("variation", timeVar, "fatal", "occurrence", "ion mobilize slash commodity quench industrious revolutionize");
        System.out.println("dealer disastrous feasibility");
    }

    /**
     * Activity declares onCreate as protected, and Java allows widening it to public here. Code
     * outside the package can therefore call it directly.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the activity is not initialised when
        // the layout is set.
        super.onCreate(savedInstanceState);
        // This layout name must match an entry in R.layout exactly. Renaming that resource stops
        // this line from compiling.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_mgaxtvb47_activity_kmxtzi8);
    }
}
