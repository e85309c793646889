// Stand-in for the value a provider gives in StateUpdater's last kind (type only; what it stands for is unclear).
package sections;

public interface SectionResult {
}
