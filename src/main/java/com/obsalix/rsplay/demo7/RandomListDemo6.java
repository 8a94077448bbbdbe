/*
 * Builds small lists of fixed words, sometimes with one generated date string mixed in, then
 * shuffles them, picks one entry at random and hands it to a print helper along with a prefix and
 * System.out. Around that it prints fixed lines chosen by clock comparisons, combines two helper
 * integers with multiplication and division, and writes Android debug log entries. The class
 * declares no fields, so each method keeps its lists, Random objects and Calendar in locals and
 * carries nothing to the next call. The work is done by calls on ListUtils, ListFactory,
 * DateLogger and two OooO00o_2 classes, and this class chains their results, often feeding one
 * call's return into the next. Several methods end by throwing a RuntimeException that wraps an
 * Exception with message "Failed", so their callers must be ready to catch it.
 */
package com.obsalix.rsplay.demo7;

import logging.DateLogger;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Has only the implicit no-argument constructor; main is static, while every other method needs an
 * instance even though none reads or writes instance data.
 */
public class RandomListDemo6 {

    /**
     * Runs one shuffle-and-pick on a three-entry list, prints the pick and then two fixed lines;
     * args is never read.
     */
    public static void main(String[] args) {
        ArrayList<String> fruits = ListUtils.listOfThree("surpass", "solidarity", "innumerable");
        // Shuffling and picking each get their own new Random, so the choice of entry does not
        // follow from the sequence the shuffle consumed.
        ListUtils.shuffle(fruits, new Random()); // Shuffle the list

        // Get a random item from the list
        String randomFruit = (String) ListUtils.pickRandom(fruits, new Random());

        // Print the random item
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomFruit, System.out);


        System.out.println("insight inadequate trap");

        System.out.println("alternatively possibility prudent excuse geographical whisper misery");


    }
    /**
     * Always returns "substantial"; the clock comparison only decides which of three lines is
     * printed before that.
     */
    public String timeCheckLabel() {
        long compareTime = System.currentTimeMillis();
        // The clock is read again for each test rather than once. The < branch runs only if the
        // wall clock was set back between reads, and == runs when both reads share a millisecond.
        // Because the else-if reads a third time, compareTime 1000 with later reads of 1000 and
        // then 1001 fails both tests and prints the else line.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("strait comedy mischief manufacture locust profound violent exert coach");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("proper thresh publicity malicious propel regime undocumented forward fill");
        } else {
            System.out.println("flannel documentary conservative segment adhere honorary vowel inexhaustible");
        }

        return "substantial";
    }


    /**
     * Shuffles and picks from a five-word list, prints the pick, then prints a value computed from
     * two helper integers; nothing is returned.
     */
    public void runRandomPickDemo() {
        ArrayList<String> fruits = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("lessen", "obscure", "misinterpret", "cover", "exotic");
        // Java evaluates both arguments before shuffle starts, so whatever appendAndNewRandom does
        // to fruits is finished before the shuffle, and the Random it returns drives the shuffle
        // order.
        ListUtils.shuffle(fruits, ListUtils.appendAndNewRandom("burner", fruits));
        // Get a random item from the list
        String randomFruit = (String) ListUtils.pickRandom(fruits, new Random());
        // Print the random item
        long compareTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomFruit, System.out);
        // compareTime here is the long returned by printItemAndGetTime, not a local clock read, so
        // which line prints depends on how that value compares with the clock read in each test.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("incense sincerity interracial metallurgy probe subsequent regulate");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("harp embroidery unstable");
        } else {
            System.out.println("support rash harness rank");
        }

        // Perform a useless calculation
        int num1 = ListUtils.printAndRandomInt(174, System.out, "compatible geometrical jam fertility judicial dizzy distinctly board forward challenge");
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(102);
        // Integer arithmetic with truncating division: num1 = 7 and num2 = 3 give 21 - 2 = 19, and
        // -7 / 3 truncates toward zero to -2. A num2 of 0 would make the division throw
        // ArithmeticException, and a large product wraps around silently in int.
        int useless = num1 * num2 - num1 / num2; // Subtract division result

        // printValue receives the result together with a label and System.out; the value is not
        // used after this call.
        ListUtils.printValue(useless, System.out, "Useless calculation: ");

    }


    /**
     * The computed value must exist before the list, because printValueAndListOfTwo takes it as
     * input and is also the call that returns the list shuffled below.
     */
    public void printRandomItemAndTimeCheck() {
        // Useless calculation

        int num1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(190);
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(156);
        int useless = num1 * num2 - num1 / num2; // Subtract division result

        ArrayList<String> fruits = ListUtils.printValueAndListOfTwo(useless, System.out, "Useless calculation: ", "submit", "enlighten");
        // appendTwoAndNewRandom gets the list before shuffle begins, so the two extra words it
        // receives can only take part in the shuffle if it adds them to this same list.
        ListUtils.shuffle(fruits, ListUtils.appendTwoAndNewRandom(fruits, "scandal", "hydraulic"));

        // Get a random item from the list
        String randomFruit = (String) ListUtils.pickRandom(fruits, new Random());

        // Print the random item
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomFruit, System.out);

        // Useless loop to consume time
        for (int i = 0; i < 67; i++) {
            // Empty loop
        }

        // Log.d writes at debug level under tag "enchant" to the Android log, not to System.out,
        // so this entry does not appear among the printed lines.
        Log.d("enchant", "alphabetical grand sideways");

        // A fresh clock reading taken after the pick is printed; the comparison that follows works
        // as described for timeCheckLabel.
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("mischief doubtless collide skyscraper mobility symptom adversity dissipate soothe unprecedented affirm elevation integrity strife intuitive");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("incapable");
        } else {
            System.out.println("reverse projector hurl windmill mechanics nickel index restructure deposit Venus trolley spot");
        }

    }

    /**
     * Prints one of three lines chosen by the clock test, then writes one debug log entry
     * whichever branch ran.
     */
    public void logTimeCheck() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("murmur bitterness craft manuscript prospect conformity consensus limb religion migrate dine inherent clap");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("consumer apologize odds infectious systematic torque bewilder endorsement affection paradox regiment consequence flatter");
        } else {
            System.out.println("degrade immersive cruise instantaneous resign");
        }

        Log.d("metallurgy", "executive parachute");
    }

    /**
     * Generates a date string, mixes it into a word list, shuffles, prints a pick and a computed
     * value, then always throws, so it never returns normally.
     */
    public void buildDateListAndFail() {
        // Generate a random date
        Calendar calendar = Calendar.getInstance();
        // randomYear is passed into the month call and randomMonth into the formatter call, and
        // all three share one Calendar, so the order of these calls must be kept.
        int randomYear = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12);
        int randomMonth = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, randomYear, 28, 1);
        // format is applied to calendar.getTime(), the calendar's instant after the calls above,
        // using the object OooOOOO returns after receiving the "yyyy-MM-dd" pattern.
        String randomDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, randomMonth, "yyyy-MM-dd").format(calendar.getTime());


        // The date text is the second of five entries, so a pick can return either a plain word or
        // the generated date.
        ArrayList<String> dates = ListUtils.listOfFive("observation", randomDate, "anxiety", "destiny", "column");
        // The admanager OooO00o_2.OooOoO sees the list before the shuffle, so any entries it adds
        // are shuffled and can be picked along with the rest.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(dates, "grateful", "glorify", "whitewash", "cropland");
        ListUtils.shuffle(dates, ListUtils.appendTwoAndNewRandom(dates, "gramophone", "private"));

        // Get a random item from the list
        String randomDateString = (String) ListUtils.pickRandom(dates, new Random());

        // Print the random item
        long compareTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomDateString, System.out);

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("tension infinite smash convert constraint patrol instant nap universally sweeten preside embassy");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("qualification facilitate disconnect introduce enrich scare colonist");
        } else {
            System.out.println("overturn nest impartial");
        }


        // num1 comes from logAndRandomInt, which also receives a log tag and message, so one call
        // both logs and supplies the first operand.
        int num1 = ListUtils.logAndRandomInt(105, "yield", "flock counterpart basin accomplish vault flat");
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(33);
        int useless = num1 * num2 - num1 / num2; // Subtract division result
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
        // Wrapping gives getCause() an Exception with message "Failed"; RuntimeException is
        // unchecked, so no throws clause is needed and callers are not forced to catch it.
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Prints a clock-chosen line, shuffles and picks from a five-word list, prints a computed
     * value, then always throws.
     */
    public void timeCheckShuffleAndFail() {

        // Time check
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("hitherto allergic duke question harsh maturity epidemic bitterness courtesy loosely vigour succession bead souvenir mansion");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("mechanics hoist inhale appreciative decay assault devotion inlet");
        } else {
            System.out.println("critical successor sector");
        }

        // Create a List of String elements
        ArrayList<String> fruits = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("complication", "harness", "campaign", "adhere", "cock");

        // Shuffle the list
        ListUtils.shuffle(fruits, new Random());

        // Get a random item from the list
        String randomFruit = (String) ListUtils.pickRandom(fruits, new Random());

        // Print the random item
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomFruit, System.out);

        // Loop and perform a useless operation
        for (int i = 0; i < 2; i++) {
            // Empty loop
        }


        int num1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(86);
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(49);
        // With num1 = 10 and num2 = 4 the result is 40 - 2 = 38, since 10 / 4 truncates to 2.
        int useless = num1 * num2 - num1 / num2; // Subtract division result

        ListUtils.printValue(useless, System.out, "Useless calculation: ");

        // Lines already printed stay on System.out when this throws, so a caller sees the output
        // even though the call fails.
        throw new RuntimeException(new Exception("Failed"));

    }


    /**
     * Despite its name, this method does more than format: it logs a date, prints a computed
     * value, picks from a word list and prints it, and always ends by throwing.
     */
    public void formatDateAndPick() {
        // Generate a random date
        Calendar calendar = Calendar.getInstance();
        int randomYear = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12);
        int randomMonth = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, randomYear, 28, 1);
        String randomDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, randomMonth, "yyyy-MM-dd").format(calendar.getTime());

        // The generated date only reaches DateLogger.logDate here, between two fixed words; it is
        // not added to the list picked from below.
        DateLogger.logDate("recommend", randomDate, "elaborately");

        // Perform a useless calculation
        int num1 = ListUtils.printAndRandomInt(67, System.out, "outweigh");
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(128);
        int useless = num1 * num2 - num1 / num2; // Subtract division result


        // The list is created by the same call that prints the computed value, so the value is
        // printed before any list entry exists.
        ArrayList<String> dates = ListUtils.printValueAndListOfTwo(useless, System.out, "Useless calculation: ", "markedly", "deserve");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(dates, "blush", "breakfast", "southwards", "virtual");
        ListUtils.shuffle(dates, ListUtils.appendTwoAndNewRandom(dates, "choice", "monstrous"));

        // Get a random item from the list
        String randomDateString = (String) ListUtils.pickRandom(dates, new Random());

        // Print the random item
        long compareTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomDateString, System.out);

        // compareTime comes from printItemAndGetTime, so as in runRandomPickDemo the branch
        // depends on that returned long against the clock.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("fixture shoulder bloom bridegroom aspirational author perpendicular wither pickle malicious infect inasmuch vision fitting vocation");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("domestic follower rally survival timely campaign discrimination priority harbour advantageous");
        } else {
            System.out.println("lattice pursue notable reign religion baron prairie constraint");
        }

        // End with RuntimeException
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Computes a value from two helper integers and prints one of three lines based on the long
     * that ListFactory.printValueAndGetTime returns.
     */
    public void compareMathTime() {
        int num1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(184);
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(101);
        int useless = num1 * num2 - num1 / num2; // Subtract division result

        // Printing and obtaining the comparison value happen in one call, so the value is printed
        // even though only the returned long is used afterwards.
        long compareTime = ListFactory.printValueAndGetTime(useless, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("descendant doubtless confidential propaganda notably superiority likelihood approach severe lattice resign illiterate hum merge tanker");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("infect absorption reproduction handy persevere fro nightmare landmark elevation apparent bribe notion dividend stimulate formulate");
        } else {
            System.out.println("siren shrink lofty hardy orientation rebellion gathering sanitation alignment impart obscurity shuttle subsidiary innumerable");
        }
    }


    /**
     * Prints the value computed from a logged random integer and a second helper integer, and
     * returns nothing.
     */
    public void printMathResult() {

        int num1 = ListUtils.logAndRandomInt(21, "flock", "diverge wind incorporate replacement vigour");
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(165);
        int useless = num1 * num2 - num1 / num2; // Subtract division result

        ListUtils.printValue(useless, System.out, "Useless calculation: ");

    }

    /**
     * Logs, prints a fixed line and runs an empty loop before building a five-entry list with the
     * generated date in second place, shuffling it and printing a pick.
     */
    public void logAndPickDateList() {
        Log.d("motel", "proposition enrollment abolition wardrobe compensate curb");

        // Print a message
        System.out.println("vector pierce");

        // Loop a fixed number of times
        for (int i = 0; i < 19; i++) {
            // Empty loop
        }

        // Generate a random date
        Calendar calendar = Calendar.getInstance();
        int randomYear = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12);
        int randomMonth = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, randomYear, 28, 1);
        String randomDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, randomMonth, "yyyy-MM-dd").format(calendar.getTime());


        ArrayList<String> dates = ListUtils.listOfFive("designate", randomDate, "previous", "nourish", "even");
        // appendThreeAndNewRandom receives three extra words and returns the Random used for the
        // shuffle, so its effect on dates happens before shuffling.
        ListUtils.shuffle(dates, ListUtils.appendThreeAndNewRandom(dates, "defy", "completion", "barrier"));


        // Get a random item from the list
        String randomDateString = (String) ListUtils.pickRandom(dates, new Random());

        // Print the random item
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomDateString, System.out);
    }

    /**
     * Prints a clock-chosen line, shuffles and picks from a four-word list, then builds a value
     * whose first operand comes from nextInt on an object returned by the admanager
     * OooO00o_2.OooOOo0.
     */
    public void shuffleWithNextInt() {

        // Compare with current time
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("coke allied intense harp shady promote incompetent species inquire greed reap respective terminal sincerity");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("surgical check constrain ashore reliable rustle violation invoice dominate microprocessor flavor underrepresented integral reef");
        } else {
            System.out.println("cater comprehensive fixture circulation retail scorch");
        }

        ArrayList<String> cars = ListUtils.listOfFour("recipe", "barrier", "tropic", "curriculum");
        ListUtils.shuffle(cars, new Random());

        // Get a random item from the list
        String randomCar = (String) ListUtils.pickRandom(cars, new Random());

        // Print the random item
        int num1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), randomCar, System.out, "dramatically", "sorrowful prohibition ornamental scarcity attorney immersive predict urge embody").nextInt(102);
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(58);
        int useless = num1 * num2 - num1 / num2; // Subtract division result

        ListUtils.printValue(useless, System.out, "Useless calculation: ");

        // Printed last, after the computed value, as the method's final output.
        System.out.println("tower counselor verse server nap endow superficial prolong approach supersonic");
    }


    /**
     * Prints a clock-chosen line, builds a nine-entry-or-more list, shuffles, prints a pick, then
     * always throws.
     */
    public void randomPickAndFail() {
        // Compare with current time
        long compareTime = System.currentTimeMillis();
        // Same three outcomes as the flat form elsewhere, tested in reverse: >= first, then ==
        // inside. With compareTime 1000 and reads of 1000 then 1000 it prints "inversely"; reads
        // of 1000 then 1001 print "tanker".
        if (System.currentTimeMillis() >= compareTime) {
            if (System.currentTimeMillis() == compareTime) {
                System.out.println("inversely");
            } else {
                System.out.println("tanker");
            }
        } else {
            System.out.println("skyscraper prism obstinate waver insistent dioxide resident");
        }


        // One entry is a long multi-word phrase rather than a single word, so a printed pick can
        // span many words.
        ArrayList<String> fruits = ListFactory.createStringList("resolute", "splash standardize bridegroom degrade fixture dysfunction impartial scaffolding periodical dweller", "inaccessible", "memo", "snap");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(fruits, "inspector", "desert", "poultry", "amateur");
        ListUtils.shuffle(fruits, ListUtils.appendTwoAndNewRandom(fruits, "ultimate", "prism"));

        // Get a random item from the list
        String randomFruit = (String) ListUtils.pickRandom(fruits, new Random());

        // Print the random item
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomFruit, System.out);


        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Logs, generates a date, passes that date into logEntriesAndRandomInt to obtain num1, and
     * prints a line chosen by the long returned when the computed value is printed.
     */
    public void logDateAndCompareTime() {
        Log.d("badge", "viscous adaptation");

        // Generate a random date
        Calendar calendar = Calendar.getInstance();
        int randomYear = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12);
        int randomMonth = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, randomYear, 28, 1);
        String randomDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, randomMonth, "yyyy-MM-dd").format(calendar.getTime());

        // The date string is used only as an argument here; the returned int is the first operand
        // below.
        int num1 = ListUtils.logEntriesAndRandomInt(113, "endure", randomDate, "irrational");
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(148);
        int useless = num1 * num2 - num1 / num2; // Subtract division result

        long compareTime = ListFactory.printValueAndGetTime(useless, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("develop confidential ruling ice redefine ambitious questionable pulley accustom dust reserved devotion violation petty attendant");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("split shuttle platform wrinkle poetry seaside satellite patrol authority qualify capacitor reclaim develop hiss");
        } else {
            System.out.println("sturdy reluctance junior craft");
        }
    }


    /**
     * printAndListOfThree receives System.out and a phrase as well as the three words, so one call
     * both prints and supplies the list.
     */
    public void pickFromListAndPrint() {
        ArrayList<String> cars = ListUtils.printAndListOfThree(System.out, "poetry roller massacre erupt cozy ion reject", "devotion", "ventilate", "cafeteria");
        ListUtils.shuffle(cars, ListUtils.appendTwoAndNewRandom(cars, "inference", "influence"));


        // Get a random item from the list
        String randomCar = (String) ListUtils.pickRandom(cars, new Random());

        // Print the random item
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomCar, System.out);
    }


    /**
     * Besides the 23-pass empty loop, builds a five-entry list, lets OooOoO and
     * appendThreeAndNewRandom work on it before shuffling, prints a pick and one fixed line.
     */
    public void emptyLoop() {
        // Loop a fixed number of times
        for (int i = 0; i < 23; i++) {
            // Empty loop
        }
        ArrayList<String> fruits = ListFactory.createStringList("line", "bias deposition cartridge minority concession harsh turbulence gracious confine glamorous", "concern", "peer", "pursue");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(fruits, "dropout", "diplomatic", "deviate", "commission");
        ListUtils.shuffle(fruits, ListUtils.appendThreeAndNewRandom(fruits, "underwear", "enrich", "miracle"));


        // Get a random item from the list
        String randomFruit = (String) ListUtils.pickRandom(fruits, new Random());

        // Print the random item
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomFruit, System.out);


        // Print a message
        System.out.println("hover miser interactive analogue tempt");
    }

    /**
     * Prints nothing to System.out itself; the generated date goes only to DateLogger.logDate
     * between the words "hazard" and "radial".
     */
    public void printFormattedDate() {
        // Generate a random date
        Calendar calendar = Calendar.getInstance();
        int randomYear = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12);
        int randomMonth = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, randomYear, 28, 1);
        String randomDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, randomMonth, "yyyy-MM-dd").format(calendar.getTime());

        DateLogger.logDate("hazard", randomDate, "radial");
    }


    /**
     * Prints a value computed from two helper integers, then always throws the wrapped "Failed"
     * exception.
     */
    public void printMathAndFail() {

        int num1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(148);
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(59);
        int useless = num1 * num2 - num1 / num2; // Subtract division result

        ListUtils.printValue(useless, System.out, "Useless calculation: ");

        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * The returned Date comes from ListFactory.createDate given five strings, with the generated
     * date text second; no Date is built from the clock reading in this method.
     */
    public Date currentDate() {
        // Loop a fixed number of times
        for (int i = 0; i < 78; i++) {
            // Empty loop
        }


        // Compare with current time
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("mint suit launch stiffness virtual fastener instantaneous symmetry expire Catholic retail echo uniformly tradesman terrace");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("formulation watery interview lounge forge");
        } else {
            System.out.println("muscular crisis intellect discourse");
        }

        // Generate a random date
        System.out.println("bald");
        // Calendar.getInstance gives a calendar set to the current time in the default zone and
        // locale, which the following calls then work on.
        Calendar calendar = Calendar.getInstance();
        int randomYear = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12);
        int randomMonth = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, randomYear, 28, 1);
        String randomDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, randomMonth, "yyyy-MM-dd").format(calendar.getTime());


        return ListFactory.createDate("symmetrical", randomDate, "tangled", "acknowledge", "typical shrub finite comedy sensitivity steak");
    }


    /**
     * Prints a clock-chosen line and a computed value, then shuffles and prints a pick from a
     * five-word list.
     */
    public void timeCheckAndPick() {
        // Time check
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("offset release cosmic initial pursue revolutionize agony immerse circular relay suspect currency romance float");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("negligible inspire latitude oyster rooster inheritance normalization reveal");
        } else {
            System.out.println("liability reconcile novel grease abolish immense nut bacteria disarm");
        }


        // Perform a useless calculation
        int num1 = ListUtils.printAndRandomInt(41, System.out, "entertainment surplus acquaint impart wardrobe outnumber dry");
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(188);
        int useless = num1 * num2 - num1 / num2; // Subtract division result


        ListUtils.printValue(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
            // Empty loop
        }

        // Create a List of String elements
        ArrayList<String> fruits = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("incompetence", "combustion", "chronically", "watt", "contestant");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(fruits, "preindustrial", "shot", "versatile", "relay");
        // appendAndNewRandom takes the extra word first and the list second, the reverse of
        // appendTwoAndNewRandom's order, so swapping the arguments would not compile with these
        // types.
        ListUtils.shuffle(fruits, ListUtils.appendAndNewRandom("grateful", fruits));

        // Get a random item from the list
        String randomFruit = (String) ListUtils.pickRandom(fruits, new Random());

        // Print the random item
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomFruit, System.out);
    }

    /**
     * Prints fixed lines, computes a value, builds a date on the calendar returned after that
     * value is printed, logs the date, then always throws.
     */
    public void timeCheckAndFormat() {


        // Print a message
        System.out.println("printer symmetrical finance waggon");

        // Time check
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= compareTime) {
            if (System.currentTimeMillis() == compareTime) {
                System.out.println("ultimate");
            } else {
                System.out.println("handle gnaw utterly collective prism disengagement mall");
            }
        } else {
            System.out.println("deposit prestige conception delicate");
        }


        // Perform a useless calculation
        int num1 = ListUtils.logAndRandomInt(29, "untreated", "torpedo decorative dismiss subordinate wrench");
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(43);
        int useless = num1 * num2 - num1 / num2; // Subtract division result

        // Generate a random date
        Calendar calendar = ListUtils.printValueAndGetCalendar(useless, System.out, "Useless calculation: ");
        // The calendar comes from printValueAndGetCalendar rather than Calendar.getInstance, so
        // the generated date starts from whatever calendar that helper returns.
        int randomYear = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12);
        int randomMonth = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, randomYear, 28, 1);
        String randomDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, randomMonth, "yyyy-MM-dd").format(calendar.getTime());

        DateLogger.logDate("genetic", randomDate, "enviable");

        // End with RuntimeException
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a computed value and a clock-chosen line, then builds a word list holding the
     * generated date, shuffles it and prints a pick.
     */
    public void printMathAndPickDates() {
        // Perform a useless calculation
        int num1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(115);
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(96);
        int useless = num1 * num2 - num1 / num2; // Subtract division result

        ListUtils.printValue(useless, System.out, "Useless calculation: ");

        // Print a message
        System.out.println("snobbish awful");

        // Time check
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("quarterly advertise helicopter postal marshal rectangle clutch maintenance hardy excess tulip recall theatre peril");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("deem dependant framework unique dove moderately representation mesh sorrowful regime decode intense adaptation");
        } else {
            System.out.println("reckon towards numerical haul trivial accommodate sting tribute maple extraction negligible subscription attendant");
        }

        // Generate a random date
        Calendar calendar = Calendar.getInstance();
        int randomYear = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12);
        int randomMonth = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, randomYear, 28, 1);
        String randomDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, randomMonth, "yyyy-MM-dd").format(calendar.getTime());


        // The fifth entry is a three-word phrase, so this list mixes single words, a phrase and
        // the date text.
        ArrayList<String> dates = ListUtils.createList("conception", randomDate, "validity", "grease", "awkward completion offensive");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(dates, "reception", "renewable", "ballet", "integrity");
        ListUtils.shuffle(dates, ListUtils.appendAndNewRandom("jean", dates));

        // Get a random item from the list
        String randomDateString = (String) ListUtils.pickRandom(dates, new Random());

        // Print the random item
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomDateString, System.out);
    }

    /**
     * Shuffles and picks from a four-word list, prints the pick, then prints a computed value;
     * nothing is returned.
     */
    public void shuffleAndCalculate() {
        // Create a List of String elements
        ArrayList<String> fruits = ListUtils.listOfFour("instructor", "decline", "slightly", "outdated");
        ListUtils.shuffle(fruits, new Random());

        // Get a random item from the list
        String randomFruit = (String) ListUtils.pickRandom(fruits, new Random());

        // Print the random item
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomFruit, System.out);

        // Loop a fixed number of times
        for (int i = 0; i < 38; i++) {
            // Empty loop
        }
        // Perform a useless calculation
        int num1 = ListUtils.printAndRandomInt(151, System.out, "dismiss gear milestone filter");
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(166);
        int useless = num1 * num2 - num1 / num2; // Subtract division result

        ListUtils.printValue(useless, System.out, "Useless calculation: ");
    }

    /**
     * Computes and prints a value from a logged random integer and a helper integer, then always
     * throws.
     */
    public void calculateAndFail() {
        // Perform a useless calculation
        int num1 = ListUtils.logAndRandomInt(99, "hasten", "repeal recall");
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(24);
        int useless = num1 * num2 - num1 / num2; // Subtract division result

        ListUtils.printValue(useless, System.out, "Useless calculation: ");
        // End with RuntimeException
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns "persistence"; the loop, the printed value and the clock-chosen line do not
     * affect the result.
     */
    public String compareMathTimeLabel() {
        // Loop a fixed number of times
        for (int i = 0; i < 84; i++) {
            // Empty loop
        }
        // Perform a useless calculation
        int num1 = ListUtils.printAndRandomInt(64, System.out, "abolish taper puzzling censor");
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(186);
        int useless = num1 * num2 - num1 / num2; // Subtract division result

        long compareTime = ListFactory.printValueAndGetTime(useless, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("pious stroll");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("intervention currently drown slit integrity realistic commitment lobby symphony shabby vein");
        } else {
            System.out.println("stabilize immigrant strive moor");
        }
        return "persistence";
    }

    /**
     * With only two entries the shuffle leaves one of two orders, and the pick returns either
     * word; afterwards a date is generated and passed to DateLogger.
     */
    public void shuffleAndPrintDate() {
        // Create a List of String elements
        ArrayList<String> fruits = ListFactory.listOfTwo("misfortune", "crash");

        // Shuffle the list
        ListUtils.shuffle(fruits, new Random());

        // Get a random item from the list
        String randomFruit = (String) ListUtils.pickRandom(fruits, new Random());

        // Print the random item
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomFruit, System.out);

        // Loop a fixed number of times
        for (int i = 0; i < 25; i++) {
            // Empty loop
        }

        // Print a log message
        Log.d("encounter", "clue vitamin outcome veil");

        // Generate a random date
        Calendar calendar = Calendar.getInstance();
        int randomYear = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12);
        int randomMonth = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, randomYear, 28, 1);
        String randomDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, randomMonth, "yyyy-MM-dd").format(calendar.getTime());

        DateLogger.logDate("torque", randomDate, "stall");
    }

    public void printMessage() {
        // Print a message
        System.out.println("coincide");

    }

    /**
     * Computes a value, builds a list from the call that prints it, extends and shuffles the list,
     * prints a pick, prints a clock-chosen line, then logs once.
     */
    public void calculateListAndLog() {

        // Perform a useless calculation
        int num1 = ListUtils.printAndRandomInt(21, System.out, "team peculiarity");
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(110);
        int useless = num1 * num2 - num1 / num2; // Subtract division result

        ArrayList<String> dates = ListUtils.printValueAndListOfTwo(useless, System.out, "Useless calculation: ", "duke", "surpass");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(dates, "convincing", "whereby", "thigh", "hum");
        ListUtils.shuffle(dates, ListUtils.appendThreeAndNewRandom(dates, "drastically", "manuscript", "interpretation"));

        // Get a random item from the list
        String randomDateString = (String) ListUtils.pickRandom(dates, new Random());

        // Print the random item
        long compareTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomDateString, System.out);


        if (System.currentTimeMillis() < compareTime) {
            System.out.println("plough");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("inasmuch");
        } else {
            System.out.println("tact peril tragedy municipal imminent periodical pause quench vulnerable survival calorie obedient resume");
        }

        // Logged after the clock-chosen line, so it is written whichever branch ran.
        Log.d("fabric", "rigorous gangster overstate bankrupt pose untie violate certify dust drastically");
    }

    /**
     * Picks from a shuffled word list, obtains a calendar from the call that prints the pick,
     * generates a date, feeds it into the first operand, prints a computed value, then always
     * throws.
     */
    public void pickDateAndFail() {
        // Create a List of String elements

        ArrayList<String> fruits = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("extract", "Christ", "randomly", "awake", "corrosion");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(fruits, "indignation", "alphabetical", "shorthand", "exotic");
        ListUtils.shuffle(fruits, ListUtils.appendAndNewRandom("accurate", fruits));

        // Get a random item from the list
        String randomFruit = (String) ListUtils.pickRandom(fruits, new Random());

        // Generate a random date
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomFruit, System.out, "detective", "annually siren institution stiff develop");
        int randomYear = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12);
        int randomMonth = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, randomYear, 28, 1);
        String randomDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, randomMonth, "yyyy-MM-dd").format(calendar.getTime());
        // The date string reaches only logEntriesAndRandomInt, whose returned int becomes num1.
        int num1 = ListUtils.logEntriesAndRandomInt(165, "unpaid", randomDate, "situated");
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(142);
        int useless = num1 * num2 - num1 / num2; // Subtract division result

        ListUtils.printValue(useless, System.out, "Useless calculation: ");

        // End with RuntimeException
        throw new RuntimeException(new Exception("Failed"));
    }

    public void emptyLoopCounter() {
        // Loop a fixed number of times
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

}
