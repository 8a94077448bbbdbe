/*
 * Most routines build a small word list with the ListUtils, ListFactory or OooO00o_2 helpers,
 * shuffle it, and print one randomly picked entry after the prefix "Random item from list: ". Many
 * also format a Calendar with the pattern yyyy-MM-dd and hand the text to DateLogger or put it
 * into a word list. Several capture a millisecond timestamp and print one of three sentences,
 * depending on whether a later clock read is before, equal to or after it. No fields are declared,
 * so the methods share no state and can run in any order, each making its own Calendar, lists and
 * Random objects. Four methods, failAfterLogging, failAfterTimeCheck, failAfterCompareAndDate and
 * failAfterList, end by throwing a RuntimeException, so callers must be ready for it.
 */
package com.obsalix.rsplay.demo37;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListFactory;
import lists.ListUtils;

// Filler routines that print words, shuffle word lists and format calendar dates.
public class TimeAndListDemo {
    /**
     * Static entry whose args array is never read; it formats the current date, logs it under the
     * tag "ideally" with the trailing word "end", then prints a fixed line.
     */
    public static void logDateStamp(String[] args) {
        // Calendar.getInstance gives the current moment in the default time zone and locale, and
        // this one object is the only calendar seen by the three nested helper calls and by
        // getTime() below.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, then OooO0Oo, then OooOOOO, and only
        // then cal.getTime(), because the receiver of format is evaluated before its argument; any
        // change those calls make to cal therefore shows in the yyyy-MM-dd text, which is a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        DateLogger.log("ideally",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "end");
        System.out.println("violent deficient outlive embrace offensive conflict");
    }

    /**
     * Builds a five-word list, shuffles it, prints one random entry, then lets a clock value
     * returned by ListFactory choose one of three lines.
     */
    public static void compareRandomItem(String[] args) {
        ArrayList acoustic = OooO00o_2.OooOOOo("knight", "complicated", "coach", "crisis", "unified");
        // addTwo runs before shuffle because its result is shuffle's second argument, so whatever
        // it does to acoustic is in place before the shuffle starts.
        ListUtils.shuffle(acoustic, ListUtils.addTwo(acoustic, "apartment", "plot"));
        PrintStream out = System.out;
        // The cast to String relies on the raw list holding only strings; any other element type
        // would raise ClassCastException here. Because new Random() is unseeded, the picked entry
        // can differ on every call.
        int first = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(acoustic, new Random()), out, "cement",
                "shady regulation jury adoption administration impart herd paradise").nextInt(44);
        int second = OooO00o_2.OooO00o(122);
        // The int expression uses truncating division: with first 20 and second 7 it gives 140 - 2
        // = 138. If second is zero, the division throws ArithmeticException before
        // printCalculationAndGetTime is called.
        long darkness = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the two comparisons can see different times. With
        // darkness 1000, a first read of 1000 fails the < test and a second read of 1001 fails the
        // == test, which sends control to the last branch.
        if (System.currentTimeMillis() < darkness) {
            System.out.println("nun stockbroker division nest invasive excel subscript transaction continental symptom tutor shrink exploration slim");
        } else if (System.currentTimeMillis() == darkness) {
            System.out.println("stew reflective texture sculpture patrol intervention skyscraper conqueror");
        } else {
            System.out.println("main excursion excuse fission plague excess sharply impart baby sexism frustrate");
        }
        for (int layout = 0; layout < 27; layout++) {}
        System.out.println("judicial preach exert cripple vault fertilizer");
    }

    /**
     * Prints a calculation and a word list, adds words and shuffles, prints a random pick, then
     * compares the clock with a timestamp read just before.
     */
    public static void showRandomItemChecks(String[] args) {
        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(141);
        ListUtils.printCalculationWithWords(first * second - first / second, System.out, "Useless calculation: ",
            "duke", "regain reinforce orient imprison glider resolute");
        ArrayList ankle = ListUtils.printAndListOf(System.out,
            "obesity expedition contribute persevere mast personnel", "propagate", "extract", "imperial");
        // OooOoO gets ankle and four more words before the shuffle and the pick, so any effect it
        // has on the list is seen by both.
        OooO00o_2.OooOoO(ankle, "loosely", "windmill", "propulsion", "vessel");
        ListUtils.shuffle(ankle, ListUtils.addTwo(ankle, "decree", "immigrant"));
        PrintStream out = System.out;
        // The fully qualified androidx.collection name is needed because the simple name OooO00o_2
        // already refers to the imported com.bytedance class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(ankle, new Random()), out);
        for (int dolphin = 0; dolphin < 53; dolphin++) {
            // do nothing
        }
        // shuttle comes straight from the clock, so a later read can be smaller only if the wall
        // clock was set back in between; currentTimeMillis is not monotonic.
        long shuttle = System.currentTimeMillis();
        if (System.currentTimeMillis() < shuttle) {
            System.out.println("mortality undocumented geology infant answer");
        } else if (System.currentTimeMillis() == shuttle) {
            System.out.println("target agony coincide liberation unified proverb appoint artificial cater bachelor quota specimen rebellion accord nought");
        } else {
            System.out.println("mismanagement rap seaport numerous zinc curb");
        }
        System.out.println("stall industrious freshen tranquil irrelevant float circus jerk deliver pronoun");
    }

    /**
     * Prints a calculation and a word list, shuffles in one extra word, prints a random pick, then
     * logs a date taken from the calendar that the print call returns.
     */
    public static void logRandomPick(String[] args) {
        for (int i = 0; i < 61; i++) {}
        int first = ListUtils.nextIntWithWords(14, "widely", "luncheon stew glory existence prohibition injustice");
        int second = OooO00o_2.OooO00o(174);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList diary = ListUtils.printAndListOf(System.out,
            "fearlessly shuttle tedious", "fossil", "testify", "random");
        OooO00o_2.OooOoO(diary, "likelihood", "assimilate", "fade", "necessity");
        // addOne takes the word before the list, while addTwo, addThree and addFour take the list
        // first, so argument order must be kept when swapping one for another.
        ListUtils.shuffle(diary, ListUtils.addOne("convention", diary));
        PrintStream out = System.out;
        // printItemAndGetCalendar both prints the pick and supplies temperature, so the date
        // logged below comes from that call rather than from Calendar.getInstance.
        Calendar temperature = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(diary, new Random()), out);
        DateLogger.log("consequence",
                OooO00o_2.OooOOOO(temperature, 5,
                OooO00o_2.OooO0Oo(temperature, 2, OooO00o_2.OooO0O0(47, 1970, temperature, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temperature.getTime()), "induction");
        System.out.println("abstract console spectrum compelling sincerity");
    }

    /**
     * Prints a calculation, turns a formatted date and several words into a timestamp, then prints
     * exactly one of three messages based on the clock.
     */
    public void checkTimeDeadline() {
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(184);
        Calendar supernatural = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // hatch is the long returned by printWordsAndGetTime; the formatted date is only one of
        // the words it receives, and the comparisons below treat the result as epoch milliseconds.
        long hatch = ListUtils.printWordsAndGetTime("hatch",
                OooO00o_2.OooOOOO(supernatural, 5,
                OooO00o_2.OooO0Oo(supernatural, 2, OooO00o_2.OooO0O0(30, 1970, supernatural, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(supernatural.getTime()), "obedience", "gamble", "peculiar materialize");
        // The early returns leave exactly one message printed; the final println is reached only
        // when neither clock read passes its test.
        if (System.currentTimeMillis() < hatch) {
            System.out.println("meditate offset emphasize anybody deposit ruling usage inanimate");
            return;
        }
        if (System.currentTimeMillis() == hatch) {
            System.out.println("atmosphere");
            return;
        }
        System.out.println("manuscript troop vine miniature intertwine detective buffalo finely delicate inertia counselor cast tensile consultation incense");
    }

    /**
     * Prints a formatted date with words, derives a calculation, builds and shuffles a list,
     * prints a random pick, and returns the time at the end.
     */
    public Date currentDate() {
        System.out.println("regarding qualitative");
        Calendar obstacle = Calendar.getInstance();
        // The date text is built before printAndGetRandom runs, and nextInt(88) is applied to the
        // object that call returns, giving random.
        int random = ListFactory.printAndGetRandom("prospect",
                OooO00o_2.OooOOOO(obstacle, 5,
                OooO00o_2.OooO0Oo(obstacle, 2, OooO00o_2.OooO0O0(18, 1970, obstacle, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(obstacle.getTime()), "moderately", "collaborate",
                "thrilling Venus paralyse navigate deliver barely").nextInt(88);
        int unique = OooO00o_2.OooO00o(34);
        // The list starts from "embrace" and "segregation", and OooOoO below is also passed
        // "embrace"; if both calls add their words, that entry appears twice and is twice as
        // likely to be picked.
        ArrayList sort = ListUtils.printCalculationAndListOf(random * unique - random / unique, System.out, "Useless calculation: ", "embrace", "segregation");
        OooO00o_2.OooOoO(sort, "jail", "embrace", "deviate", "layout");
        ListUtils.shuffle(sort, ListUtils.addFour(sort, "lack", "cancel", "deafen", "chronically"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(sort, new Random()), out);
        for (int loop = 0; loop < 58; loop++) {}
        // The returned Date is created after all printing, so it reflects the end of the method,
        // not the moment obstacle was read.
        Date trace = new Date();
        return trace;
    }

    /**
     * Puts a formatted date among four words, shuffles in one more word, prints a random entry,
     * and returns a constant.
     */
    public String pickRandomItemName() {
        Calendar buffer = Calendar.getInstance();
        // The date text is the second of the five values given to listOfFive, so the random pick
        // may print the date instead of a word.
        ArrayList pointer = ListUtils.listOfFive("recipe",
                OooO00o_2.OooOOOO(buffer, 5,
                OooO00o_2.OooO0Oo(buffer, 2, OooO00o_2.OooO0O0(31, 1970, buffer, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(buffer.getTime()), "morality", "frail", "shrank");
        ListUtils.shuffle(pointer, ListUtils.addOne("ideology", pointer));
        PrintStream output = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(pointer, new Random()), output);
        System.out.println("accord dispatch superb penetration sponsor");
        // Returns "extend" whatever entry was picked; the pick is only printed.
        return "extend";
    }

    /**
     * Logs a debug line, prints one of three time-dependent messages, then fails.
     */
    public void failAfterLogging() {
        Log.d("displace", "cleanliness survival parade aptly filter bacterium residual conceive metropolitan");
        long elevator = System.currentTimeMillis();
        // The outer test fails only if the wall clock moved back after elevator was read;
        // otherwise the inner test chooses between the "same millisecond" and "later" messages.
        if (System.currentTimeMillis() >= elevator) {
            if (System.currentTimeMillis() == elevator) {
                System.out.println("preserve overall adjustable emigrate greed unlock redefine owl whisker treasurer affiliate");
            } else {
                System.out.println("compel doubtless ankle worship");
            }
        } else {
            System.out.println("deformation genuine number postulate botanical muscular refrain thrive tutor thrilling linger intervention regime");
        }
        // The checked Exception is caught at once and wrapped, so the method always ends with a
        // RuntimeException whose cause carries the message "Failed"; code after a call to it runs
        // only if the caller catches that exception.
        try {
            throw new Exception("Failed");
        } catch (Exception anxiety) {
            throw new RuntimeException(anxiety);
        }
    }

    /**
     * Shuffles a four-word list, prints a random pick, logs a date from the calendar the print
     * call returns, and prints a time-dependent message.
     */
    public void logRandomPickAndDate() {
        ArrayList durable = ListUtils.listOfFour("hurricane", "regenerative", "deliver", "prominent");
        // shuffle gets a fresh Random directly, so no extra words are passed in before shuffling.
        ListUtils.shuffle(durable, new Random());
        PrintStream out = System.out;
        Calendar gravity = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(durable, new Random()), out);
        DateLogger.log("psychology",
                OooO00o_2.OooOOOO(gravity, 5,
                OooO00o_2.OooO0Oo(gravity, 2, OooO00o_2.OooO0O0(44, 1970, gravity, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(gravity.getTime()), "texture");
        for (int implication = 0; implication < 75; implication++) {}
        long hurricane = System.currentTimeMillis();
        if (System.currentTimeMillis() < hurricane) {
            System.out.println("throne intellect plot notwithstanding outdated snore obligation goodness harbour insurer");
        } else if (System.currentTimeMillis() == hurricane) {
            System.out.println("descriptive subordinate oath descendant formal between evaporate");
        } else {
            System.out.println("allegedly ruthless humanistic landscape preset detect controversy transmission support impart reel web imprison panic");
        }
        System.out.println("plea adore mention cartridge readjust degrade spoil instrumental outlet burglar");
    }

    /**
     * Prints a time-dependent message first, then shuffles a word list and prints a random pick
     * along with two more words.
     */
    public void compareTimeAndShowPick() {
        long auditorium = System.currentTimeMillis();
        if (System.currentTimeMillis() < auditorium) {
            System.out.println("testimony successor inexhaustible seam simplicity carpentry measure");
        } else if (System.currentTimeMillis() == auditorium) {
            System.out.println("revolutionize predominant blouse subsequently remainder comprehensive plough precedent crab");
        } else {
            System.out.println("misled unexpected analogy optimism metropolitan gear");
        }
        ArrayList barrier = OooO00o_2.OooOOOo("poetry", "signify", "validation", "overall", "pulley");
        ListUtils.shuffle(barrier, ListUtils.addTwo(barrier, "printer", "stain"));
        PrintStream terminal = System.out;
        // printItemAndWords prints the pick after the prefix and also receives the two trailing
        // words.
        ListFactory.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(barrier, new Random()), terminal, "underscore", "subtle limestone");
    }

    /**
     * Builds a list that includes today's formatted date, shuffles in four words, turns the
     * printed pick into an int, and prints a calculation with it.
     */
    public void showListAndCalc() {
        System.out.println("finely absorption cognitive");
        for (int i = 0; i < 58; i++) {}
        Calendar whiskey = Calendar.getInstance();
        ArrayList eternal = ListUtils.listOfFive("dioxide",
                OooO00o_2.OooOOOO(whiskey, 5,
                OooO00o_2.OooO0Oo(whiskey, 2, OooO00o_2.OooO0O0(19, 1970, whiskey, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(whiskey.getTime()), "peril", "fitting", "telex");
        ListUtils.shuffle(eternal, ListUtils.addFour(eternal, "mustard", "displace", "uphold", "rigorous"));
        PrintStream out = System.out;
        // printItemAndNextInt prints the pick and returns the int used as first; 149 is passed
        // along to it.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(eternal, new Random()), out, 149);
        int second = OooO00o_2.OooO00o(178);
        // If OooO00o(178) returns zero, first / second throws ArithmeticException and nothing is
        // printed by this call.
        ListUtils.printCalculationWithWords(first * second - first / second, System.out, "Useless calculation: ", "bid", "overestimate");
    }

    /**
     * Prints a time-dependent message and a calculation, then fails.
     */
    public void failAfterTimeCheck() {
        long terrain = System.currentTimeMillis();
        if (System.currentTimeMillis() >= terrain) {
            if (System.currentTimeMillis() == terrain) {
                System.out.println("jam symphony duplicate prevailing motive");
            } else {
                System.out.println("reclaim shrill commonwealth damn parachute pause purify steady elimination inertia composition");
            }
        } else {
            System.out.println("eradicate compensate quarterly");
        }
        // printAndNextInt prints the phrase and returns reach, which stands in for first in the
        // expression below.
        int reach = ListUtils.printAndNextInt(
            162, System.out, "tropic evil portray");
        int second = OooO00o_2.OooO00o(114);
        ListUtils.printCalculation(reach * second - reach / second, System.out, "Useless calculation: ");
        // As in failAfterLogging, control always leaves through a RuntimeException wrapping an
        // Exception with message "Failed", after the calculation has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception reference) {
            throw new RuntimeException(reference);
        }
    }

    /**
     * Builds, extends and shuffles a word list, prints a random pick with two more words, prints a
     * calculation, and logs a date from that calculation's calendar.
     */
    public void logListAndDate() {
        ArrayList coffin = OooO00o_2.OooOOOo("prudent", "intelligent", "shrine", "oyster", "qualify");
        OooO00o_2.OooOoO(coffin, "institution", "quantity", "preset", "viscous");
        ListUtils.shuffle(coffin, ListUtils.addOne("commence", coffin));
        PrintStream output = System.out;
        ListFactory.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(coffin, new Random()), output, "overturn",
            "correctly underscore chaos exaggerate commission confine");
        int first = ListUtils.printAndNextInt(95, System.out,
                "paradox attribute console deafen shrink coffin rigorous seasick measure");
        int second = OooO00o_2.OooO00o(30);
        Calendar phenomenon = ListUtils.printCalculationAndGetCalendar(first * second - first / second,
            System.out, "Useless calculation: ");
        // phenomenon comes from printCalculationAndGetCalendar, so that call's calendar, not a
        // fresh one, sets the logged date.
        DateLogger.log("numerical",
                OooO00o_2.OooOOOO(phenomenon, 5,
                OooO00o_2.OooO0Oo(phenomenon, 2, OooO00o_2.OooO0O0(33, 1970, phenomenon, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(phenomenon.getTime()), "hazardous");
        for (int i = 0; i < 76; i++) {}
    }

    public void printGreeting() {
        System.out.println("preach resemblance board instantaneous");
    }

    /**
     * Prints a time-dependent message, prints a calculation, logs the date from the calendar it
     * returns, and returns a constant.
     */
    public String reportDateAndReturn() {
        long stuff = System.currentTimeMillis();
        if (System.currentTimeMillis() < stuff) {
            System.out.println("extreme ambassador");
        } else if (System.currentTimeMillis() == stuff) {
            System.out.println("tutor filth forge ruby enormous banker punch inhale awake resident triangular tackle");
        } else {
            System.out.println("insignificant grateful ponder inherit commentator apologize challenge lofty projector");
        }
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(164);
        Calendar thermostat = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.log("house",
                OooO00o_2.OooOOOO(thermostat, 5,
                OooO00o_2.OooO0Oo(thermostat, 2, OooO00o_2.OooO0O0(48, 1970, thermostat, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(thermostat.getTime()), "fault");
        // The returned string is fixed and does not depend on the clock or the calculation.
        return "elevate";
    }

    /**
     * Logs a debug line and a time-dependent message, builds a list holding a formatted date,
     * shuffles in three words, and returns a Date obtained while printing a random pick.
     */
    public Date pickDateFromItem() {
        Log.d("restrain", "shrink dizzy wink tropical shrank gathering mournful controversial ashore intervene");
        long bandage = System.currentTimeMillis();
        if (System.currentTimeMillis() < bandage) {
            System.out.println("filament cluster symmetrical generalize quote breezy authority senseless towards collapse universally therein hose velocity");
        } else if (System.currentTimeMillis() == bandage) {
            System.out.println("outermost subconscious category mining pant boost receiver burden displacement prevail frightful unlock idealism circus");
        } else {
            System.out.println("violation symphony detective acquaint crash");
        }
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(198);
        Calendar realm = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList deformation = ListUtils.listOfFive("predominantly",
                OooO00o_2.OooOOOO(realm, 5,
                OooO00o_2.OooO0Oo(realm, 2, OooO00o_2.OooO0O0(11, 1970, realm, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(realm.getTime()), "composer", "widen", "dropout");
        ListUtils.shuffle(deformation, ListUtils.addThree(deformation, "footpath", "tease", "plot"));
        PrintStream out = System.out;
        // The result is whatever printItemAndGetDate returns for the picked entry; no Date is
        // built in this method.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(deformation, new Random()), out);
    }

    /**
     * Delegates entirely to ListUtils.printAndGetDate, passing standard output and a fixed phrase.
     */
    public Date fetchDate() {
        return ListUtils.printAndGetDate(System.out, "provision box unbiased");
    }

    /**
     * Logs today's formatted date, then builds a word list, adds and shuffles words, and prints a
     * random pick.
     */
    public void logDateAndList() {
        Calendar glimpse = Calendar.getInstance();
        DateLogger.log("immerse",
                OooO00o_2.OooOOOO(glimpse, 5,
                OooO00o_2.OooO0Oo(glimpse, 2, OooO00o_2.OooO0O0(16, 1970, glimpse, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(glimpse.getTime()), "skip");
        for (int i = 0; i < 29; i++) {}
        // The second entry is a multi-word phrase, so a single pick can print a whole phrase.
        ArrayList clearance = ListFactory.newList("photoelectric",
            "metallurgy outdated donor handle memorandum prescription illustrate", "dentist", "eloquence", "currency");
        OooO00o_2.OooOoO(clearance, "approximately", "unfold", "imprison", "inflation");
        ListUtils.shuffle(clearance, ListUtils.addFour(clearance, "enormous", "peer", "insurer", "massacre"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(clearance, new Random()), out);
    }

    /**
     * Formats the current date and logs it under the tag "audience" with the trailing word
     * "convincing".
     */
    public void logDateOnly() {
        Calendar concrete = Calendar.getInstance();
        DateLogger.log("audience",
                OooO00o_2.OooOOOO(concrete, 5,
                OooO00o_2.OooO0Oo(concrete, 2, OooO00o_2.OooO0O0(34, 1970, concrete, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(concrete.getTime()), "convincing");
    }

    /**
     * Prints exactly one of three messages, returning early in the first two cases; the first case
     * is possible only if the wall clock moved back after pioneer was read.
     */
    public void checkTimeEarlyReturn() {
        long pioneer = System.currentTimeMillis();
        if (System.currentTimeMillis() < pioneer) {
            System.out.println("infinite defensive breezy perfection lobby spite chain");
            return;
        }
        if (System.currentTimeMillis() == pioneer) {
            System.out.println("obscure preset framework prolonged pension sensitivity adversely allied burner");
            return;
        }
        System.out.println("brood equilibrium widen uniformly cropland pluck whisper mint gown disgrace maple inadequate rate");
    }

    /**
     * Logs the current date, prints a calculation, compares the clock with the timestamp that call
     * returns, and returns a new Date.
     */
    public Date timeCheckAndDate() {
        Calendar obstacle = Calendar.getInstance();
        DateLogger.log("pacific",
                OooO00o_2.OooOOOO(obstacle, 5,
                OooO00o_2.OooO0Oo(obstacle, 2, OooO00o_2.OooO0O0(31, 1970, obstacle, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(obstacle.getTime()), "forecast");
        for (int i = 0; i < 77; i++) {}
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(23);
        long universal = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < universal) {
            System.out.println("jury virtual scandal");
        } else if (System.currentTimeMillis() == universal) {
            System.out.println("reflect");
        } else {
            System.out.println("tone shepherd ridiculous perish authorization rap criteria novelty slightly deficiency ideally inevitable sham");
        }
        // The returned Date is built after the comparisons and is not derived from universal.
        return new Date();
    }

    /**
     * Shuffles five words, prints a random pick with two more words, and returns a constant
     * unrelated to the pick.
     */
    public String shuffleRandomItem() {
        ArrayList charge = OooO00o_2.OooOOOo(
            "uranium", "reactor", "faultless", "likelihood", "brilliant");
        ListUtils.shuffle(charge, new Random());
        PrintStream output = System.out;
        ListFactory.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(charge, new Random()), output, "slumber", "anonymous");
        return "analogue";
    }

    /**
     * Prints a phrase to obtain an int, prints a calculation, builds a list holding a date
     * formatted from the calendar it returns, shuffles it, and prints a random pick.
     */
    public void pickRandomItemCalendar() {
        int original = ListUtils.printAndNextInt(
            43, System.out, "inescapable basin crank diverge irritate advantageous");
        int second = OooO00o_2.OooO00o(127);
        Calendar sink = ListUtils.printCalculationAndGetCalendar(
            original * second - original / second, System.out, "Useless calculation: ");
        ArrayList legend = ListUtils.listOfFive("applaud",
                OooO00o_2.OooOOOO(sink, 5,
                OooO00o_2.OooO0Oo(sink, 2, OooO00o_2.OooO0O0(11, 1970, sink, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sink.getTime()), "baffle", "tickle", "outweigh");
        ListUtils.shuffle(legend, new Random());
        PrintStream output = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(legend, new Random()), output);
    }

    /**
     * Shuffles a five-word list after adding three words and prints one random entry.
     */
    public void pickRandomListItem() {
        ArrayList rose = OooO00o_2.OooOOOo(
            "deforestation", "poetry", "pantry", "set", "ideology");
        ListUtils.shuffle(rose, ListUtils.addThree(rose, "exceptional", "majesty", "combination"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(rose, new Random()), out);
    }

    /**
     * Logs a debug line, prints a time-dependent message, prints a random pick from a list holding
     * today's date, then fails.
     */
    public void failAfterCompareAndDate() {
        Log.d("evaluate", "orient practice");
        long percentage = System.currentTimeMillis();
        if (System.currentTimeMillis() >= percentage) {
            if (System.currentTimeMillis() == percentage) {
                System.out.println("shove waggon species frighten absolutely bid idealism moss biochemistry sham");
            } else {
                System.out.println("assumption erupt cozy hospitality diverse suicide deform campaign motel stagger overhear cloudy");
            }
        } else {
            System.out.println("possibility scaffolding cooperative proximately contention forge fearless automate lofty offense attachment convert formal lessen");
        }
        Calendar bundle = Calendar.getInstance();
        ArrayList finger = ListUtils.listOfFive("analytical",
                OooO00o_2.OooOOOO(bundle, 5,
                OooO00o_2.OooO0Oo(bundle, 2, OooO00o_2.OooO0O0(17, 1970, bundle, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(bundle.getTime()), "govern", "brand", "inaction");
        ListUtils.shuffle(finger, ListUtils.addFour(finger, "reliable", "correlate", "jungle", "lace"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(finger, new Random()), out);
        // The pick has already been printed when the wrapped exception is thrown, so its output
        // appears even though the method always ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception mystic) {
            throw new RuntimeException(mystic);
        }
    }

    /**
     * Shuffles a two-entry list and prints one of its entries, then a fixed line.
     */
    public void pickRandomPair() {
        ArrayList baseball = ListFactory.listOfTwo(
            "client", "incorporate");
        // With two entries the shuffle leaves one of two orders, and randomItem then picks on its
        // own Random, so either word can be printed whatever the order.
        ListUtils.shuffle(baseball, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(baseball, new Random()), out);
        System.out.println("warfare inversely");
        for (int javelin = 0; javelin < 43; javelin++) {}
    }

    /**
     * Builds, extends and shuffles a word list, prints a random pick, and uses the timestamp
     * returned by that print to choose a message.
     */
    public void compareListItem() {
        ArrayList footwork = OooO00o_2.OooOOOo(
            "illiterate", "Saturn", "snob", "agreeable", "destructive");
        OooO00o_2.OooOoO(footwork, "wholesome", "cooperative", "trifle", "deal");
        ListUtils.shuffle(footwork, ListUtils.addTwo(footwork, "eccentric", "submerge"));
        PrintStream out = System.out;
        // salary is the long that printItemAndGetTime returns, and it is what the clock is
        // compared against below.
        long salary = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(footwork, new Random()), out);
        if (System.currentTimeMillis() < salary) {
            System.out.println("abundance soar junction render coward discipline postdoctoral induction wield");
        } else if (System.currentTimeMillis() == salary) {
            System.out.println("validity");
        } else {
            System.out.println("prestige ideally engage");
        }
        for (int splash = 0; splash < 13; splash++) {}
        System.out.println("rustle toxic circulation");
    }

    /**
     * Builds a list holding today's formatted date, applies OooOoO twice with four words each,
     * shuffles in one more word, prints a random pick, then prints a calculation.
     */
    public void logShuffleList() {
        System.out.println("pause incorporate shove exertion warfare");
        Calendar glimpse = Calendar.getInstance();
        ArrayList palette = ListUtils.listOfFive("support",
                OooO00o_2.OooOOOO(glimpse, 5,
                OooO00o_2.OooO0Oo(glimpse, 2, OooO00o_2.OooO0O0(46, 1970, glimpse, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(glimpse.getTime()), "flush", "insulate", "sneak");
        OooO00o_2.OooOoO(palette, "adverse", "illiterate", "ingenuity", "ferrous");
        OooO00o_2.OooOoO(palette, "disarm", "shrub", "hiss", "overstate");
        ListUtils.shuffle(palette, ListUtils.addOne("bitter", palette));
        PrintStream out = System.out;
        ListFactory.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(palette, new Random()), out, "capital", "threshold");
        for (int i = 0; i < 16; i++) {}
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(73);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three time-dependent messages and returns the constant "comprehend" in every
     * case.
     */
    public String compareTimeMessage() {
        long billion = System.currentTimeMillis();
        if (System.currentTimeMillis() < billion) {
            System.out.println("bridge set contaminate");
        } else if (System.currentTimeMillis() == billion) {
            System.out.println("wink modification blast outsource split widespread fake concern respectable ambition recipe stride");
        } else {
            System.out.println("fraction infinitely glorify prompt");
        }
        return "comprehend";
    }

    /**
     * Prints a calculation and builds a list from it, adds and shuffles words, prints a random
     * pick and a fixed line, then fails.
     */
    public void failAfterList() {
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(170);
        ArrayList gradient = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "classify", "simultaneously");
        OooO00o_2.OooOoO(gradient, "negligible", "vulnerable", "keen", "vision");
        ListUtils.shuffle(gradient, ListUtils.addTwo(gradient, "budget", "reflect"));
        PrintStream output = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(gradient, new Random()), output);
        System.out.println("drown guard");
        // Control always leaves through a RuntimeException wrapping an Exception with message
        // "Failed", after all the output above has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception resolution) {
            throw new RuntimeException(resolution);
        }
    }
}
